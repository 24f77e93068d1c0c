/*
 * Connects the Essance forge recipes to JEI. registerCategories adds the category, registerRecipes
 * takes every recipe of that type from the RecipeManager, and registerRecipeCatalysts marks the
 * T_1_FORGE_BOTTOM block as the place they are made. All three share EssanceForgeRecepies_Type,
 * which pairs the category UID with the recipe class so JEI matches each recipe to its category.
 */
package net.mcreator.grinslostforge.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesRecipe;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class GrinsLostForgeModJeiPlugin implements IModPlugin {
	/**
	 * The UID here must equal the one the category reports, or the recipes added below have no
	 * category to appear in.
	 */
	public static RecipeType<EssanceForgeRecepiesRecipe> EssanceForgeRecepies_Type = new RecipeType<>(EssanceForgeRecepiesRecipeCategory.UID, EssanceForgeRecepiesRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("grins_lost_forge:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new EssanceForgeRecepiesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws NullPointerException when f_91073_ is null, so recipes can
		// be read only once that field is set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<EssanceForgeRecepiesRecipe> EssanceForgeRecepiesRecipes = recipeManager.m_44013_(EssanceForgeRecepiesRecipe.Type.INSTANCE);
		registration.addRecipes(EssanceForgeRecepies_Type, EssanceForgeRecepiesRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The stack is built from the T_1_FORGE_BOTTOM block and holds a count of one.
		registration.addRecipeCatalyst(new ItemStack(GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get().m_5456_()), EssanceForgeRecepies_Type);
	}
}
