// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public void add(Attribute attribute, double baseValue) { attributes.put(attribute, new AttributeInstance(baseValue)); }
	public boolean m_22171_(Attribute attribute) { return attributes.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.get(attribute); }
}
