/*
 * Harmful mob effect that sets only its category and the constant -10066330 and overrides nothing.
 */
package net.mcreator.grinslostforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravitationalPullMobEffect extends MobEffect {
	public GravitationalPullMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
