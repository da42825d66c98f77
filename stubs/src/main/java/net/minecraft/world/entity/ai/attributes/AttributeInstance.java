// Stand-in for Minecraft 1.19.4: an entity's value of one attribute, kept within the attribute's range
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/**
	 * Modifiers are not applied here, unlike the game.
	 */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
