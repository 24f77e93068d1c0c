/*
 * Turns a two-block frame into a forge when the entity holds VERDANT_DUST in its main hand: one
 * dust is taken, the upper block becomes FORGE_TOP, the lower becomes T_1_FORGE_BOTTOM, and the
 * lower block is turned to face the opposite of the entity's facing. The given position may be
 * either half: the first branch treats it as the lower block with a frame above, and the second
 * treats it as the upper block with a frame below. Each new state keeps any property values of the
 * old state whose names and values it also accepts.
 */
package net.mcreator.grinslostforge.procedures;

import java.util.Map;

import net.mcreator.grinslostforge.init.GrinsLostForgeModBlocks;
import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ForgeFrameOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check runs first, so when frames sit both above and below the given block, that
		// block becomes the bottom.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == GrinsLostForgeModBlocks.FORGE_FRAME.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == GrinsLostForgeModItems.VERDANT_DUST.get())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = GrinsLostForgeModBlocks.FORGE_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// keep the old block's matching property values
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up by name on the new block, and a name the new block
					// lacks gives null and is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the new property does not allow throws, and the catch drops
							// it, leaving the default in place.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The given block becomes the bottom half, with the same property carry-over as
				// the top.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// The opposite of the entity's horizontal facing, so the bottom block's front turns
			// toward the entity: an entity facing north turns it to face south.
			Direction direction = entity.m_6350_().m_122424_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Reads the state just written and prefers a facing property; if there is none, or
				// it excludes the direction, an axis property gets the direction's axis instead,
				// and otherwise nothing changes.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _directionProp && _directionProp.m_6908_().contains(direction))
					world.m_7731_(_bp, _bs.m_61124_(_directionProp, direction), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(direction.m_122434_()))
						world.m_7731_(_bp, _bs.m_61124_(_enumProp, direction.m_122434_()), 3);
				}
			}
		} else {
			// Mirror case: the given block is the upper half, so it becomes FORGE_TOP and the
			// block below becomes T_1_FORGE_BOTTOM.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == GrinsLostForgeModBlocks.FORGE_FRAME.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == GrinsLostForgeModItems.VERDANT_DUST.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GrinsLostForgeModBlocks.FORGE_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// In both branches, only the lower block is turned.
				Direction direction = entity.m_6350_().m_122424_();
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _directionProp
							&& _directionProp.m_6908_().contains(direction))
						world.m_7731_(_bp, _bs.m_61124_(_directionProp, direction), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _enumProp
								&& _enumProp.m_6908_().contains(direction.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_(_enumProp, direction.m_122434_()), 3);
					}
				}
			}
		}
	}
}
