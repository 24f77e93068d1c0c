// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { if (!m_61148_.containsKey(property)) throw new IllegalArgumentException(property.m_61708_()); return (T) m_61148_.get(property); }
	/**
	 * Each change builds a new record rather than Minecraft's shared cached state, so equal states
	 * may be different objects.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!m_61148_.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException(property.m_61708_() + "=" + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(m_61148_);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hitResult) { return m_60734_.m_6227_(this, level, hitResult.m_82425_(), player, hand, hitResult); }
}
