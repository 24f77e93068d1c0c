/*
 * Defines a recipe holding an id, an output stack and a list of ingredients, plus the singleton
 * recipe type and the serializer that builds it from JSON or from a network buffer. The JSON path
 * always fills exactly three ingredients, while the network path keeps whatever count was written,
 * so the write and read methods must stay in step. Output comes back through m_41777_() on the
 * stored stack, and neither result method reads its container or registry argument.
 */
package net.mcreator.grinslostforge.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class EssanceForgeRecepiesRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredient order matters: the JEI category reads indices 0, 1 and 2 for its three input
	 * slots.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public EssanceForgeRecepiesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {

		if (level.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		return output.m_41777_();
	}

	/**
	 * Accepts any width and height, so grid size never rules this recipe out.
	 */
	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return EssanceForgeRecepiesRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return EssanceForgeRecepiesRecipe.Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type, and m_6671_ returns it for every
	 * recipe.
	 */
	public static class Type implements RecipeType<EssanceForgeRecepiesRecipe> {

		private Type() {
		}

		public static final EssanceForgeRecepiesRecipe.Type INSTANCE = new EssanceForgeRecepiesRecipe.Type();
		public static final String ID = "essance_forge_recepies";

	}

	public static class Serializer implements RecipeSerializer<EssanceForgeRecepiesRecipe> {

		public static final EssanceForgeRecepiesRecipe.Serializer INSTANCE = new EssanceForgeRecepiesRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("grins_lost_forge", "essance_forge_recepies");

		@Override
		public EssanceForgeRecepiesRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// Exactly three slots are built however long the array is, so it needs at least three
			// entries, and any beyond the third are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new EssanceForgeRecepiesRecipe(recipeId, output, inputs);
		}

		@Override
		@Nullable
		public EssanceForgeRecepiesRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// The leading int sets the list size, so this must mirror m_6178_, which writes the
			// count, then each ingredient, then the output stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			ItemStack output = buffer.m_130267_();
			return new EssanceForgeRecepiesRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, EssanceForgeRecepiesRecipe recipe) {
			buffer.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			// Passing null works here because m_8043_ ignores its registry argument.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}

	}

}
