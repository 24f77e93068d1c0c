// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health = 20;

	protected LivingEntity(Level level) { super(level); attributes.add(Attributes.f_22279_, 0.1); }

	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	/**
	 * Always subtracts the full amount and returns true, skipping armor, invulnerability and
	 * events.
	 */
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }
	public ItemStack m_21205_() { return mainHand; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) mainHand = stack; }

	public boolean m_7292_(MobEffectInstance instance) { activeEffects.put(instance.m_19544_(), instance); instance.m_19544_().m_6385_(this, attributes, instance.m_19564_()); return true; }

	/**
	 * Only ticks effects and drops the expired ones; nothing else of Minecraft's tick runs.
	 */
	public void m_8119_() {
		activeEffects.values().removeIf(instance -> !instance.m_19552_(this, () -> {}) && removed(instance));
	}

	public boolean curePotionEffects(ItemStack curativeItem) {
		return activeEffects.values().removeIf(instance -> instance.m_19544_().getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_()) && removed(instance));
	}

	private boolean removed(MobEffectInstance instance) { instance.m_19544_().m_6386_(this, attributes, instance.m_19564_()); return true; }
}
