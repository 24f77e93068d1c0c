// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	private static List<Item> items() { return List.copyOf(ForgeRegistries.ITEMS.getEntries().values()); }
	/**
	 * Writes only the registry index and count, never the tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { source.writeInt(items().indexOf(stack.m_41720_())).writeByte(stack.m_41613_()); return this; }
	public ItemStack m_130267_() { int id = source.readInt(), count = source.readByte(); return id < 0 ? ItemStack.f_41583_ : new ItemStack(items().get(id), count); }
}
