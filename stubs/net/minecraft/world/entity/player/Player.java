// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); m_21204_().add(Attributes.f_22283_, 4.0); }
	public Inventory m_150109_() { return inventory; }
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		// Deals a fixed 1 damage, ignoring attack attributes, the held weapon and enchantments.
		if (target.m_6469_(source, 1) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}
	public void m_6915_() { f_36096_ = null; if (this == Minecraft.m_91087_().f_91074_) Minecraft.m_91087_().m_91152_(null); }
}
