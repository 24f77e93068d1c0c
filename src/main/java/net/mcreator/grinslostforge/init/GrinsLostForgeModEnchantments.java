/*
 * Registers the single pullback enchantment through a Forge DeferredRegister in the
 * grins_lost_forge namespace. PULLBACK yields the PullbackEnchantment instance only after that
 * registry has been attached and has fired.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.enchantment.PullbackEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsLostForgeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "grins_lost_forge");
	public static final RegistryObject<Enchantment> PULLBACK = REGISTRY.register("pullback", PullbackEnchantment::new);
}
