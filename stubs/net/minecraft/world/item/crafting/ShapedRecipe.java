// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		String id = json.get("item").getAsString();
		// Unknown ids throw NullPointerException, not Minecraft's JSON syntax error.
		return new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id), json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
