/*
 * Runs one step of the forge at a position. It counts fuel down, then picks the first recipe whose
 * three ingredients match input slots 0 to 2 in order and refuels from slot 3 when needed. After
 * 200 fueled, craftable steps it takes one item from each input and puts the result into slot 4.
 * The fuel, maxFuel and progress values live in the entity's persistent data, where
 * ArrowFrameProcedure and FireFrameProcedure read them.
 */
package net.mcreator.grinslostforge.procedures;

import net.mcreator.grinslostforge.block.entity.T1ForgeBottomBlockEntity;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeHooks;

public class T1ForgeBottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Does nothing unless the block entity there is a T1ForgeBottomBlockEntity and the world
		// is a Level, which the recipe lookup needs.
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof T1ForgeBottomBlockEntity forge) || !(world instanceof Level _lvl))
			return;
		CompoundTag data = forge.getPersistentData();
		// Fuel drops first, so a counter that reaches 0 in this call can be refilled from slot 3
		// in the same call without losing a step.
		if (data.m_128459_("fuel") > 0)
			data.m_128347_("fuel", data.m_128459_("fuel") - 1);
		ItemStack result = ItemStack.f_41583_;
		for (EssanceForgeRecepiesRecipe recipe : _lvl.m_7465_().m_44013_(EssanceForgeRecepiesRecipe.Type.INSTANCE)) {
			// Ingredient i must match slot i, so each recipe is expected to list at least three
			// ingredients. The first match in the manager's order wins.
			if (recipe.m_7527_().get(0).test(forge.m_8020_(0)) && recipe.m_7527_().get(1).test(forge.m_8020_(1)) && recipe.m_7527_().get(2).test(forge.m_8020_(2))) {
				result = recipe.m_8043_(null);
				break;
			}
		}
		ItemStack output = forge.m_8020_(4);
		// Craftable when a recipe matched and slot 4 is either empty or holds the same item with
		// room for the result's count. For example, 60 in a 64 stack accepts a result of 4 but not
		// 5.
		boolean craftable = !result.m_41619_() && (output.m_41619_() || output.m_41720_() == result.m_41720_() && output.m_41613_() + result.m_41613_() <= output.m_41741_());
		if (craftable && data.m_128459_("fuel") == 0) {
			int burnTime = ForgeHooks.getBurnTime(forge.m_8020_(3), null);
			// An item with no burn time leaves fuel at 0, so progress is reset below.
			if (burnTime > 0) {
				data.m_128347_("fuel", burnTime);
				data.m_128347_("maxFuel", burnTime);
				forge.m_8020_(3).m_41774_(1);
			}
		}
		if (craftable && data.m_128459_("fuel") > 0) {
			data.m_128347_("progress", data.m_128459_("progress") + 1);
			// At 200 steps, one item leaves each input slot and the result is either placed into
			// slot 4 or added to its count.
			if (data.m_128459_("progress") >= 200) {
				for (int i = 0; i < 3; i++)
					forge.m_8020_(i).m_41774_(1);
				if (output.m_41619_())
					forge.m_6836_(4, result);
				else
					output.m_41769_(result.m_41613_());
				data.m_128347_("progress", 0);
			}
		} else {
			// Losing the fuel or the recipe match resets progress to 0 rather than pausing it.
			data.m_128347_("progress", 0);
		}
		forge.m_6596_();
	}
}
