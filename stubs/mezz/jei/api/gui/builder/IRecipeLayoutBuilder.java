// Stand-in.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder { IRecipeSlotBuilder addSlot(RecipeIngredientRole recipeIngredientRole, int x, int y); }
