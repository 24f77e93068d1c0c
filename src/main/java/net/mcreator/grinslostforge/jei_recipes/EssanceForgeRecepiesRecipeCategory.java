/*
 * Describes how JEI shows these recipes: a 176 by 83 pixel background cut from the top-left of the
 * screen texture, an icon built from the item form of the T_1_FORGE_BOTTOM block, a fixed title,
 * and a layout with three input slots and one output slot. The recipe type comes from
 * GrinsLostForgeModJeiPlugin rather than from this class.
 */
package net.mcreator.grinslostforge.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.grinslostforge.init.GrinsLostForgeModBlocks;
import net.mcreator.grinslostforge.init.GrinsLostForgeModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EssanceForgeRecepiesRecipeCategory implements IRecipeCategory<EssanceForgeRecepiesRecipe> {
	/**
	 * Same namespace and path as the serializer ID in EssanceForgeRecepiesRecipe.
	 */
	public final static ResourceLocation UID = new ResourceLocation("grins_lost_forge", "essance_forge_recepies");
	public final static ResourceLocation TEXTURE = new ResourceLocation("grins_lost_forge",
			"textures/screens/essance_forge_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public EssanceForgeRecepiesRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get().m_5456_()));
	}

	@Override
	public RecipeType<EssanceForgeRecepiesRecipe> getRecipeType() {
		return GrinsLostForgeModJeiPlugin.EssanceForgeRecepies_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Essance Forge Alloying");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EssanceForgeRecepiesRecipe recipe, IFocusGroup focuses) {
		// Inputs sit in a row at y 20 with x stepping by 20 (23, 43, 63), and a recipe with fewer
		// than three ingredients would fail on get.
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 20).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 20).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 63, 20).addIngredients(recipe.m_7527_().get(2));

		// The output goes below and to the right of the inputs, at 116, 38, and null is passed
		// because m_8043_ does not read its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 38).addItemStack(recipe.m_8043_(null));
	}

}
