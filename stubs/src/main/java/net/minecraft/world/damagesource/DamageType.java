// Stand-in for Minecraft 1.19.4: a kind of damage (its message id and the exhaustion it causes).
package net.minecraft.world.damagesource;

/**
 * Minecraft's record also holds scaling, effects and death message type.
 */
public record DamageType(String f_268677_, float f_268504_) {
	public String m_269427_() {
		return f_268677_;
	}
}
