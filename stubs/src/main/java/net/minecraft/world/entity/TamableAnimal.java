// Stand-in for Minecraft 1.19.4: an animal a player can tame: owner, tame state, sitting
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private boolean orderedToSit;
	private boolean inSittingPose;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean sit) {
		this.orderedToSit = sit;
	}

	public void m_21837_(boolean sitting) {
		this.inSittingPose = sitting;
	}

	@Override
	public UUID m_21805_() {
		return ownerUUID;
	}

	public void m_21816_(UUID uuid) {
		this.ownerUUID = uuid;
	}

	/**
	 * Only sets the tame flag and owner here; Minecraft also fires the tame-animal advancement
	 * trigger when the player is a server player.
	 */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	@Override
	public LivingEntity m_269323_() {
		return ownerUUID == null ? null : this.f_19853_.m_46003_(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == this.m_269323_();
	}

	@Override
	public boolean m_7307_(Entity other) {
		if (tame) {
			LivingEntity owner = this.m_269323_();
			if (other == owner)
				return true;
			if (owner != null)
				return owner.m_7307_(other);
		}
		return super.m_7307_(other);
	}
}
