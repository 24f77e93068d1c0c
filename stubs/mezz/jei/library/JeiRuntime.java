// Stand-in.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	/**
	 * Calls only registerCategories, registerRecipes and registerRecipeCatalysts, in that order.
	 * JEI also calls a plugin's other registration methods, such as registerGuiHandlers.
	 */
	public void load(IModPlugin plugin) { plugin.registerCategories(this); plugin.registerRecipes(this); plugin.registerRecipeCatalysts(this); }
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { Arrays.stream(recipeCategories).forEach(category -> categories.put(category.getRecipeType(), category)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) { recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipeList); }
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) { Arrays.stream(recipeTypes).forEach(type -> catalysts.computeIfAbsent(type, key -> new ArrayList<>()).add(ingredient)); }
	/**
	 * Keeps only the location and the size. u and v, which in JEI pick the texture region, are
	 * ignored.
	 */
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) { return new Drawable(resourceLocation, width, height); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient, 16, 16); }

	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {});
		return slots;
	}

	public record Drawable(Object content, int getWidth, int getHeight) implements IDrawable {}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { items.addAll(List.of(ingredient.m_43908_())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { items.add(itemStack); return this; }
	}
}
