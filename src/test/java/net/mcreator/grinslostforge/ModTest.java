/*
 * Integration tests that boot the mod once and then check registration, the creative tab, fuel,
 * the JEI recipes and their serialization, weapon and effect behaviour, forge assembly, alloying,
 * and the frames the forge screen draws. JUnit builds a fresh instance for each test, so the
 * level, player and mob start anew each time, while the Minecraft singleton and its client level
 * carry over between tests.
 */
package net.mcreator.grinslostforge;

import static net.mcreator.grinslostforge.init.GrinsLostForgeModItems.*;
import static net.mcreator.grinslostforge.init.GrinsLostForgeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRuntime;
import net.mcreator.grinslostforge.block.T1ForgeBottomBlock;
import net.mcreator.grinslostforge.block.entity.T1ForgeBottomBlockEntity;
import net.mcreator.grinslostforge.client.model.ModelResoniteArmor;
import net.mcreator.grinslostforge.init.*;
import net.mcreator.grinslostforge.jei_recipes.*;
import net.mcreator.grinslostforge.world.inventory.ForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Level level = new Level(minecraft.f_91073_.m_7465_());
	private final LivingEntity mob = new LivingEntity(level) {
	};
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Two vertically adjacent positions, the stack a forge is assembled from.
	 */
	private final BlockPos lower = new BlockPos(0, 64, 0), upper = new BlockPos(0, 65, 0);
	private final Block frame = GrinsLostForgeModBlocks.FORGE_FRAME.get(), bottom = GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void bootRegistersEveryPartOfTheMod() {
		// Entry counts of each registry in registration order; the 63 equals the number of
		// distinct items the creative tab lists.
		assertEquals(List.of(12, 63, 1, 1, 4, 1, 1, 1), ForgeRegistry.REGISTRIES.values().stream().map(registry -> registry.getEntries().size()).toList());
		assertEquals(64, Main.layers.layers.get(ModelResoniteArmor.LAYER_LOCATION).get().textureWidth());
	}

	@Test
	void creativeTabListsEveryItemInTheModsOrder() {
		CreativeModeTab tab = GrinsLostForgeModTabs.GRINS_LOST_FORGE.get();
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("item_group.grins_lost_forge.grins_lost_forge", tab.m_40786_().text());
		assertSame(T_1_FORGE_BOTTOM.get(), tab.m_40787_().m_41720_());
		assertEquals(63, new HashSet<>(items).size());
		// Indices 0, 13 and 62 are the first, fourteenth and last of the 63 entries, which pins
		// down the tab's order.
		assertEquals(List.of(POLISHED_DRIPSTONE.get(), VERDARITE_CORE.get(), AETHER_MAUL.get()), List.of(items.get(0), items.get(13), items.get(62)));
	}

	@Test
	void arcaneCoalIsTheOnlyFuelOfTheMod() {
		// Arcane coal burns for 8000 ticks, the maxFuel the forge tests expect; ember dust gives
		// 0, so it is not fuel.
		assertEquals(8000, ForgeHooks.getBurnTime(new ItemStack(ARCANE_COAL.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(EMBER_DUST.get()), null));
	}

	/**
	 * Recipes come from the JEI list in its stored order: index 1 yields galrite core and index 2
	 * yields verdarite core.
	 */
	private static EssanceForgeRecepiesRecipe recipe(int index) {
		return (EssanceForgeRecepiesRecipe) Main.jei.recipes.get(GrinsLostForgeModJeiPlugin.EssanceForgeRecepies_Type).get(index);
	}

	@SuppressWarnings("unchecked")
	@Test
	void jeiShowsTheForgesRecipesWithTheirLayout() {
		IRecipeCategory<EssanceForgeRecepiesRecipe> category = (IRecipeCategory<EssanceForgeRecepiesRecipe>) Main.jei.categories.get(GrinsLostForgeModJeiPlugin.EssanceForgeRecepies_Type);
		assertEquals("Essance Forge Alloying", category.getTitle().text());
		assertEquals(new JeiRuntime.Drawable(EssanceForgeRecepiesRecipeCategory.TEXTURE, 176, 83), category.getBackground());
		assertSame(T_1_FORGE_BOTTOM.get(), ((ItemStack) ((JeiRuntime.Drawable) category.getIcon()).content()).m_41720_());
		assertEquals(List.of(T_1_FORGE_BOTTOM.get()), Main.jei.catalysts.get(category.getRecipeType()).stream().map(ItemStack::m_41720_).toList());
		assertEquals(3, Main.jei.recipes.get(category.getRecipeType()).size());
		// These positions equal ForgeGUIMenu's slots 0, 1, 2 and 4, so moving a menu slot without
		// moving the category breaks this test; the fuel slot at 43,56 has no JEI slot.
		assertEquals(List.of("INPUT 23,20 verdant_dust", "INPUT 43,20 amarite_ingot", "INPUT 63,20 verdant_dust", "OUTPUT 116,38 verdarite_core"),
				Main.jei.layout(category, recipe(2)).stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + ForgeRegistries.ITEMS.getKey(slot.items().get(0).m_41720_()).m_135815_()).toList());
	}

	@Test
	void serializerRoundTripsARecipeThroughTheNetworkForm() {
		EssanceForgeRecepiesRecipe recipe = recipe(1);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The recipe is written in network form and read back under the same id; the copy must
		// keep the input order and the output.
		EssanceForgeRecepiesRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
		EssanceForgeRecepiesRecipe copy = EssanceForgeRecepiesRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buffer);
		assertEquals(List.of(GALAND_DUST.get(), SOMBRITE_INGOT.get(), GALAND_DUST.get()), copy.m_7527_().stream().map(ingredient -> ingredient.m_43908_()[0].m_41720_()).toList());
		assertSame(GALRITE_CORE.get(), copy.m_8043_(null).m_41720_());
	}

	/**
	 * Puts the weapon in the player's main hand, then has the player attack the mob once.
	 */
	private void hitMobWith(Item weapon) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.m_5706_(mob);
	}

	@Test
	void hemofireDecimatorBleedsTheTargetUntilATotemCuresIt() {
		hitMobWith(HEMOFIRE_DECIMATOR.get());
		// The hit applies 100 ticks of the bleed effect.
		assertEquals(100, mob.m_21124_(HELLFIRE_BLEED.get()).m_19557_());
		float health = mob.m_21223_();
		for (int tick = 1; tick <= 22; tick++) {
			mob.m_8119_();
			// Health falls by 2 on the first tick, stays there through tick 21 and falls another 2
			// on tick 22, while the second value holds at 20 every tick.
			assertEquals(tick < 22 ? health - 2 : health - 4, mob.m_21223_());
			assertEquals(20, mob.m_20094_());
		}
		// The first cure item leaves the effect in place; the second removes it, so no bleed
		// instance remains.
		assertFalse(mob.curePotionEffects(new ItemStack(Items.f_42455_)));
		assertTrue(mob.curePotionEffects(new ItemStack(Items.f_42747_)));
		assertNull(mob.m_21124_(HELLFIRE_BLEED.get()));
	}

	private static double speed(LivingEntity entity) {
		return entity.m_21051_(Attributes.f_22279_).m_22115_();
	}

	@Test
	void lunarFrostSlowsAndFreezesThenRestoresBothSpeeds() {
		player.m_7292_(new MobEffectInstance(LUNAR_FROST.get(), 30, 0));
		mob.m_7292_(new MobEffectInstance(LUNAR_FROST.get(), 30, 0));
		// Under the effect both entities move at 0.04, and the player's second attribute reads
		// 2.0.
		assertEquals(2.0, player.m_21051_(Attributes.f_22283_).m_22115_(), 1e-9);
		assertEquals(0.04, speed(player), 1e-9);
		assertEquals(0.04, speed(mob), 1e-9);
		for (int tick = 1; tick <= 30; tick++) {
			player.m_8119_();
			mob.m_8119_();
			// Frozen ticks rise by 7 each tick until capped at 140, which is reached at tick 20 (7
			// × 20).
			assertEquals(Math.min(7 * tick, 140), player.m_146888_());
		}
		// After 30 ticks the 30-tick effect has ended: both speeds return to 0.1 and the player's
		// attribute returns to 4.0, while the mob never had that attribute.
		assertEquals(0.1, speed(player), 1e-9);
		assertEquals(4.0, player.m_21051_(Attributes.f_22283_).m_22115_(), 1e-9);
		assertEquals(0.1, speed(mob), 1e-9);
		assertFalse(mob.m_21204_().m_22171_(Attributes.f_22283_));
	}

	@Test
	void soulStealerHealsTheWielderByFour() {
		player.m_21153_(10);
		hitMobWith(SOUL_STEALER.get());
		// 10 health plus the heal of 4 on a hit.
		assertEquals(14, player.m_21223_());
	}

	private void rightClick(Level level, BlockPos pos, ItemStack held) {
		// A yaw of -90 is what the assembly test expects to become a WEST facing.
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// Every click the tests make must report SUCCESS, on frames and forges alike.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
	}

	private Block assemble(BlockPos clicked, ItemStack held, BlockPos... frames) {
		for (BlockPos pos : frames)
			level.m_7731_(pos, frame.m_49966_(), 3);
		rightClick(level, clicked, held);
		return level.m_8055_(clicked).m_60734_();
	}

	/**
	 * Each input goes into the slot of its array index, so argument order is slot order: slots 0
	 * to 2 are inputs and slot 3 is fuel.
	 */
	private T1ForgeBottomBlockEntity forge(Level level, BlockPos pos, Item... inputs) {
		level.m_7731_(pos, bottom.m_49966_(), 3);
		T1ForgeBottomBlockEntity forge = (T1ForgeBottomBlockEntity) level.m_7702_(pos);
		for (int slot = 0; slot < inputs.length; slot++)
			forge.m_6836_(slot, new ItemStack(inputs[slot]));
		return forge;
	}

	/**
	 * Calls the level's tick once for each requested tick.
	 */
	private static void tick(Level level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.m_46463_();
	}

	private T1ForgeBottomBlockEntity verdarite(Level level, BlockPos pos) {
		// The three inputs of recipe 2 in order, plus arcane coal in the fuel slot.
		return forge(level, pos, VERDANT_DUST.get(), AMARITE_INGOT.get(), VERDANT_DUST.get(), ARCANE_COAL.get());
	}

	@Test
	void verdantDustAssemblesTheForgeFromEitherFrame() {
		// Clicking either frame assembles the stack; the second pass reuses the positions, which
		// assemble first overwrites with frames again.
		for (BlockPos clicked : List.of(lower, upper)) {
			ItemStack dust = new ItemStack(VERDANT_DUST.get(), 3);
			assemble(clicked, dust, lower, upper);
			assertSame(bottom, level.m_8055_(lower).m_60734_());
			assertSame(GrinsLostForgeModBlocks.FORGE_TOP.get(), level.m_8055_(upper).m_60734_());
			assertEquals(Direction.WEST, level.m_8055_(lower).m_61143_(T1ForgeBottomBlock.FACING));
			// Each pass starts from 3 dust, and assembly spends exactly one.
			assertEquals(2, dust.m_41613_());
		}
	}

	@Test
	void withoutDustOrASecondFrameNothingChanges() {
		ItemStack ember = new ItemStack(EMBER_DUST.get()), dust = new ItemStack(VERDANT_DUST.get());
		// Ember dust on a full stack changes neither frame.
		assertSame(frame, assemble(lower, ember, lower, upper));
		assertSame(frame, level.m_8055_(upper).m_60734_());
		BlockPos single = new BlockPos(9, 9, 9);
		// A lone frame at 9,9,9 has no partner, so the dust does nothing.
		assertSame(frame, assemble(single, dust, single));
		// Neither held stack lost an item.
		assertEquals(List.of(1, 1), List.of(ember.m_41613_(), dust.m_41613_()));
	}

	@Test
	void forgeAlloysThreeInputsOnFuelIntoTheRecipesOutput() {
		T1ForgeBottomBlockEntity verdarite = verdarite(level, lower);
		// 200 ticks are enough to complete one alloying cycle.
		tick(level, 200);
		assertSame(VERDARITE_CORE.get(), verdarite.m_8020_(4).m_41720_());
		assertEquals(1, verdarite.m_8020_(4).m_41613_());
		for (int slot = 0; slot < 4; slot++)
			assertTrue(verdarite.m_8020_(slot).m_41619_());
		CompoundTag data = verdarite.getPersistentData();
		// Fuel sits 199 below the coal's 8000 after the cycle, and progress resets to 0 once the
		// output is made.
		assertEquals(List.of(7801.0, 8000.0, 0.0), List.of(data.m_128459_("fuel"), data.m_128459_("maxFuel"), data.m_128459_("progress")));
	}

	@Test
	void forgeNeedsTheRecipesOrderFuelAndRoomInTheOutput() {
		// A full 64-stack in the output leaves no room for another core.
		T1ForgeBottomBlockEntity blocked = verdarite(level, new BlockPos(0, 1, 0));
		blocked.m_6836_(4, new ItemStack(VERDARITE_CORE.get(), 64));
		// The second forge has no fuel; the third has the right items but out of recipe order.
		List<T1ForgeBottomBlockEntity> forges = List.of(blocked, forge(level, upper, VERDANT_DUST.get(), AMARITE_INGOT.get(), VERDANT_DUST.get()), forge(level, lower, AMARITE_INGOT.get(), VERDANT_DUST.get(), VERDANT_DUST.get(), ARCANE_COAL.get()));
		tick(level, 10);
		for (T1ForgeBottomBlockEntity forge : forges)
			assertEquals(List.of(0.0, 0.0), List.of(forge.getPersistentData().m_128459_("progress"), forge.getPersistentData().m_128459_("fuel")));
	}

	private List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Texture paths reduced to bare names, in the order the open screen blits them.
		return graphics.blits.stream().map(texture -> texture.m_135815_().replace("textures/screens/", "").replace(".png", "")).toList();
	}

	@Test
	void rightClickingTheForgeOpensItsScreenWhichFollowsTheForge() {
		BlockPos pos = new BlockPos(100, 64, 100);
		// These screen tests work in the shared client level, each at its own position.
		forge(minecraft.f_91073_, pos);
		rightClick(minecraft.f_91073_, pos, ItemStack.f_41583_);
		// An unfuelled forge draws only two backgrounds; once fuelled, the screen switches to the
		// alternate background and adds arrow and flame frames.
		assertEquals(List.of("forge_gui", "essance_forge_gui"), drawn());
		verdarite(minecraft.f_91073_, pos);
		tick(minecraft.f_91073_, 100);
		// Halfway through the 200-tick cycle the arrow shows frame 15.
		assertEquals(List.of("forge_gui", "essance_forge_gui2", "arrow15", "essanceflame13"), drawn());
		tick(minecraft.f_91073_, 100);
		ForgeGUIMenu menu = (ForgeGUIMenu) minecraft.f_91074_.f_36096_;
		assertSame(VERDARITE_CORE.get(), menu.f_38839_.get(4).m_7993_().m_41720_());
		// The finished core sits in menu slot 4, which refuses placement even of that same item.
		assertFalse(menu.f_38839_.get(4).m_5857_(new ItemStack(VERDARITE_CORE.get())));
		// Key code 256 is handled and closes the screen, leaving none open.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void screenDrawsTheArrowAndFlameFramesOfTheForgesState() {
		BlockPos pos = new BlockPos(200, 64, 200);
		CompoundTag data = forge(minecraft.f_91073_, pos).getPersistentData();
		rightClick(minecraft.f_91073_, pos, ItemStack.f_41583_);
		// With maxFuel fixed at 8000, each row gives progress, fuel, the expected arrow frame and
		// the expected flame frame; for example, progress 100 and fuel 5143 draw arrow15 and
		// essanceflame9.
		data.m_128347_("maxFuel", 8000);
		for (int[] state : new int[][]{{1, 8000, 1, 14}, {200, 1, 30, 0}, {100, 5143, 15, 9}}) {
			data.m_128347_("progress", state[0]);
			data.m_128347_("fuel", state[1]);
			assertEquals(List.of("forge_gui", "essance_forge_gui2", "arrow" + state[2], "essanceflame" + state[3]), drawn());
		}
	}
}
