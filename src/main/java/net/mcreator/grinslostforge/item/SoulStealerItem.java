/*
 * Sword on the GALRITE tier with damage modifier 3 and speed -2.4. After each hit it runs
 * LifeStealProcedure on the attacker.
 */
package net.mcreator.grinslostforge.item;

import net.mcreator.grinslostforge.procedures.LifeStealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class SoulStealerItem extends SwordItem {
	public SoulStealerItem() {
		super(GrinsLostForgeTier.GALRITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike HemofireDecimatorItem, this passes sourceentity (the attacker) and not the
		// target. The base result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifeStealProcedure.execute(sourceentity);
		return retval;
	}
}
