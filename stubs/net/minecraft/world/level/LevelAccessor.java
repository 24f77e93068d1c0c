// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_5776_();
	RegistryAccess m_9598_();
}
