package net.mcreator.grinslostforge.item;

import net.mcreator.grinslostforge.procedures.HemofireDecimatorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

/**
 * Sword on the GALRITE tier with damage modifier 4 and speed -2.4. After each hit it runs a
 * procedure on the entity that was struck.
 */
public class HemofireDecimatorItem extends SwordItem {
	public HemofireDecimatorItem() {
		super(GrinsLostForgeTier.GALRITE, 4, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedure runs after it
		// and has no effect on the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HemofireDecimatorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
