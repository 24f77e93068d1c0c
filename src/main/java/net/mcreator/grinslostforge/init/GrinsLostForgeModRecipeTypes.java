/*
 * Registers the serializer for the forge's alloying recipes under the grins_lost_forge namespace
 * during mod construction, supplying the shared Serializer.INSTANCE for
 * EssanceForgeRecepiesRecipe.Type.ID.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrinsLostForgeModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "grins_lost_forge");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The work is queued after the construct event rather than run inside it; the register is
		// attached to the mod bus first and then given its one entry, which still counts because
		// it is added before registration fires.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			SERIALIZERS.register(EssanceForgeRecepiesRecipe.Type.ID, () -> EssanceForgeRecepiesRecipe.Serializer.INSTANCE);
		});
	}
}
