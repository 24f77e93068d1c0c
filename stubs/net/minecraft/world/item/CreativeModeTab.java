// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator;

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public List<ItemStack> m_261235_() { return displayItems; }
	/**
	 * Appends without clearing, so each call adds the items again, where Minecraft rebuilds the
	 * list.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, displayItems::add); }

	public record ItemDisplayParameters() {}

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
