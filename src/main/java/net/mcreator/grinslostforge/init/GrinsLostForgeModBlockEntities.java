/*
 * Deferred register of block entity types under the mod id, with one entry, t_1_forge_bottom,
 * which builds T1ForgeBottomBlockEntity for the T_1_FORGE_BOTTOM block.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.GrinsLostForgeMod;
import net.mcreator.grinslostforge.block.entity.T1ForgeBottomBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsLostForgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, GrinsLostForgeMod.MODID);
	/**
	 * The builder supplier runs only when block entity types are registered, so the block's
	 * registry object must already be filled by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> T_1_FORGE_BOTTOM = REGISTRY.register("t_1_forge_bottom", () -> BlockEntityType.Builder.m_155273_(T1ForgeBottomBlockEntity::new, GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get()).m_58966_(null));
}
