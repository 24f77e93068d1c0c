/*
 * Declares the mod's mob effects in a deferred register under the "grins_lost_forge" namespace,
 * one entry per effect class. Each entry supplies a factory lambda rather than an instance, so an
 * effect is built only when the register fires. The RegistryObject handles resolve only after
 * that, so calling get() on them earlier fails.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.potion.GravitationalPullMobEffect;
import net.mcreator.grinslostforge.potion.HellfireBleedMobEffect;
import net.mcreator.grinslostforge.potion.LunarFrostMobEffect;
import net.mcreator.grinslostforge.potion.TrueblindnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsLostForgeModMobEffects {
	/**
	 * Entries have to be added before the register fires, which is why they sit in static fields
	 * of this class.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grins_lost_forge");
	/**
	 * Each register name becomes the path of the effect's id, e.g.
	 * "grins_lost_forge:hellfire_bleed".
	 */
	public static final RegistryObject<MobEffect> HELLFIRE_BLEED = REGISTRY.register("hellfire_bleed", () -> new HellfireBleedMobEffect());
	public static final RegistryObject<MobEffect> LUNAR_FROST = REGISTRY.register("lunar_frost", () -> new LunarFrostMobEffect());
	public static final RegistryObject<MobEffect> GRAVITATIONAL_PULL = REGISTRY.register("gravitational_pull", () -> new GravitationalPullMobEffect());
	public static final RegistryObject<MobEffect> TRUEBLINDNESS = REGISTRY.register("trueblindness", () -> new TrueblindnessMobEffect());
}
