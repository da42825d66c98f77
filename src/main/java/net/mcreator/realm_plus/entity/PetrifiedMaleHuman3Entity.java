/*
 * Defines a PathfinderMob subclass that resolves its type from the mod's entity registry, returns
 * false from two overridden queries, and offers six fixed attribute values via a static builder.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PetrifiedMaleHuman3Entity extends PathfinderMob {
	public PetrifiedMaleHuman3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The registered PETRIFIED_MALE_HUMAN_3 type alone is used, so an
		// unregistered entry would make this lookup fail.
		this(RealmPlusModEntities.PETRIFIED_MALE_HUMAN_3.get(), world);
	}

	public PetrifiedMaleHuman3Entity(EntityType<PetrifiedMaleHuman3Entity> type, Level world) {
		super(type, world);
		// f_21364_ is given 0 here. The pirate and the dragon boss assign 5 and 50.
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The distance parameter plays no part, because false is returned unconditionally.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The six entries and their values are 0, 20, 0, 0, 16 and 1, the same numbers as the
		// other petrified variants.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1);
	}
}
