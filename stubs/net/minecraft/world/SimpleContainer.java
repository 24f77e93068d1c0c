// Stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { this.items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	/**
	 * Skips Minecraft's stack-size clamp and m_6596_ call.
	 */
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
	public void m_6596_() {}
}
