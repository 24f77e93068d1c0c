// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final RecipeManager recipeManager;

	public Level(RecipeManager recipeManager) { this.recipeManager = recipeManager; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always reports the server side.
	 */
	public boolean m_5776_() { return false; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public RecipeManager m_7465_() { return recipeManager; }

	/**
	 * Ignores flags, and no neighbour updates happen.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).m_60734_() != state.m_60734_()) { blockEntities.remove(pos); if (state.m_60734_() instanceof EntityBlock entityBlock) blockEntities.put(pos, entityBlock.m_142194_(pos, state)); }
		states.put(pos, state);
		return true;
	}

	public void m_46463_() {
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			BlockState state = m_8055_(blockEntity.m_58899_());
			BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
	}
}
