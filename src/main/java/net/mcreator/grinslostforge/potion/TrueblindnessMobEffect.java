/*
 * Harmful mob effect that sets only its category and the constant -16777216 and overrides nothing.
 */
package net.mcreator.grinslostforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrueblindnessMobEffect extends MobEffect {
	public TrueblindnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
