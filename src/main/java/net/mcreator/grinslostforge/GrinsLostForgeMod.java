/*
 * Mod entry point, created by the loader for the id grins_lost_forge. The constructor hands the
 * mod event bus to seven deferred registers: blocks, block entities, items, enchantments, creative
 * tabs, mob effects and menus. Registering only queues each entry, and its supplier runs later,
 * when the bus posts that registry's event.
 */
package net.mcreator.grinslostforge;

import net.mcreator.grinslostforge.init.GrinsLostForgeModBlockEntities;
import net.mcreator.grinslostforge.init.GrinsLostForgeModBlocks;
import net.mcreator.grinslostforge.init.GrinsLostForgeModEnchantments;
import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.mcreator.grinslostforge.init.GrinsLostForgeModMenus;
import net.mcreator.grinslostforge.init.GrinsLostForgeModMobEffects;
import net.mcreator.grinslostforge.init.GrinsLostForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grins_lost_forge")
public class GrinsLostForgeMod {
	public static final String MODID = "grins_lost_forge";

	public GrinsLostForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrinsLostForgeModBlocks.REGISTRY.register(bus);
		GrinsLostForgeModBlockEntities.REGISTRY.register(bus);
		GrinsLostForgeModItems.REGISTRY.register(bus);
		GrinsLostForgeModEnchantments.REGISTRY.register(bus);
		GrinsLostForgeModTabs.REGISTRY.register(bus);
		GrinsLostForgeModMobEffects.REGISTRY.register(bus);
		GrinsLostForgeModMenus.REGISTRY.register(bus);
	}
}
