/*
 * Block entity holding five item slots. T1ForgeBottomUpdateTickProcedure treats slots 0 to 2 as
 * recipe inputs, slot 3 as fuel and slot 4 as output, and keeps its fuel and progress counters in
 * this entity's persistent data.
 */
package net.mcreator.grinslostforge.block.entity;

import net.mcreator.grinslostforge.init.GrinsLostForgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class T1ForgeBottomBlockEntity extends BlockEntity implements Container {
	/**
	 * Starts as five copies of ItemStack.f_41583_. The list has a fixed size, so any index outside
	 * 0 to 4 throws in all three methods below.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public T1ForgeBottomBlockEntity(BlockPos position, BlockState state) {
		// Calls get() on the registered type, so an entity can only be built once that type has
		// been registered.
		super(GrinsLostForgeModBlockEntities.T_1_FORGE_BOTTOM.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
