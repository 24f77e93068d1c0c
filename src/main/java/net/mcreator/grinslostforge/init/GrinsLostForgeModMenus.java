/*
 * Registers the forge_gui menu type. IForgeMenuType.create takes a factory given the window id,
 * the player inventory and a FriendlyByteBuf, so ForgeGUIMenu::new must accept those three and the
 * code that opens the menu can send extra data to the client.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.world.inventory.ForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsLostForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "grins_lost_forge");
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGUIMenu::new));
}
