/*
 * The working forge block. It carries a horizontal facing and owns a T1ForgeBottomBlockEntity that
 * holds the items. It opens ForgeGUIMenu for a server-side player who right-clicks it, and on the
 * server it runs T1ForgeBottomUpdateTickProcedure each tick at its own position. The menu finds
 * its block entity from the position written into its extra data, so this opener and
 * ForgeGUIMenu's constructor must agree on that buffer's layout.
 */
package net.mcreator.grinslostforge.block;

import io.netty.buffer.Unpooled;

import net.mcreator.grinslostforge.block.entity.T1ForgeBottomBlockEntity;
import net.mcreator.grinslostforge.procedures.T1ForgeBottomUpdateTickProcedure;
import net.mcreator.grinslostforge.world.inventory.ForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class T1ForgeBottomBlock extends Block implements EntityBlock {
	/**
	 * The same property as vanilla's horizontal blocks; the tests expect assembly to set it to
	 * WEST when the player's yaw is -90.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public T1ForgeBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f).m_60999_());
		// New states face north until something sets the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what makes it legal in this block's states, and the
		// constructor's default state depends on it.
		builder.m_61104_(FACING);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; on the client the click still reports success, but
		// nothing opens from here.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T1 Forge Bottom");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own copy of the menu from a fresh buffer holding just
					// the position, while openScreen sends pos to the client as the extra data.
					return new ForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new T1ForgeBottomBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// No ticker is returned on the client, so forge processing runs only server-side; the
		// lambda ignores the block entity and its type and hands the procedure bare coordinates.
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> T1ForgeBottomUpdateTickProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
