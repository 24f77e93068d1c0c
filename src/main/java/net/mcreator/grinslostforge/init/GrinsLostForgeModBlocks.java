/*
 * Declares the mod's blocks in a Forge DeferredRegister under the grins_lost_forge namespace. Each
 * field holds a RegistryObject handle, and its block is built from the given constructor only when
 * the register fires. REGISTRY therefore has to be attached to the mod event bus before any
 * handle's get() is called.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.block.AmaryteOreBlock;
import net.mcreator.grinslostforge.block.DripstoneBricksBlock;
import net.mcreator.grinslostforge.block.DripstonePillarBlock;
import net.mcreator.grinslostforge.block.EmberstoneOreBlock;
import net.mcreator.grinslostforge.block.ForgeFrameBlock;
import net.mcreator.grinslostforge.block.ForgeTopBlock;
import net.mcreator.grinslostforge.block.GalandOreBlock;
import net.mcreator.grinslostforge.block.InferniumOreBlock;
import net.mcreator.grinslostforge.block.PolishedDripstoneBlock;
import net.mcreator.grinslostforge.block.SombriteOreBlock;
import net.mcreator.grinslostforge.block.T1ForgeBottomBlock;
import net.mcreator.grinslostforge.block.VerdaliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsLostForgeModBlocks {
	/**
	 * Every entry here gets an ID of the form grins_lost_forge:<name>, for example
	 * grins_lost_forge:amarite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grins_lost_forge");
	/**
	 * The ID comes from the string, not the class. This entry is amarite_ore but is built by
	 * AmaryteOreBlock, and asherite_ore below is built by InferniumOreBlock. Renaming a string
	 * changes the ID that worlds and data files refer to.
	 */
	public static final RegistryObject<Block> AMARITE_ORE = REGISTRY.register("amarite_ore", AmaryteOreBlock::new);
	public static final RegistryObject<Block> VERDANT_ORE = REGISTRY.register("verdant_ore", VerdaliteOreBlock::new);
	public static final RegistryObject<Block> ASHERITE_ORE = REGISTRY.register("asherite_ore", InferniumOreBlock::new);
	public static final RegistryObject<Block> EMBER_ORE = REGISTRY.register("ember_ore", EmberstoneOreBlock::new);
	public static final RegistryObject<Block> FORGE_TOP = REGISTRY.register("forge_top", ForgeTopBlock::new);
	/**
	 * The JEI plugin uses this block as the catalyst for the Essance forge recipes, so changing
	 * this entry also changes what JEI shows there.
	 */
	public static final RegistryObject<Block> T_1_FORGE_BOTTOM = REGISTRY.register("t_1_forge_bottom", T1ForgeBottomBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", PolishedDripstoneBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_PILLAR = REGISTRY.register("dripstone_pillar", DripstonePillarBlock::new);
	public static final RegistryObject<Block> FORGE_FRAME = REGISTRY.register("forge_frame", ForgeFrameBlock::new);
	public static final RegistryObject<Block> GALAND_ORE = REGISTRY.register("galand_ore", GalandOreBlock::new);
	public static final RegistryObject<Block> SOMBRITE_ORE = REGISTRY.register("sombrite_ore", SombriteOreBlock::new);
}
