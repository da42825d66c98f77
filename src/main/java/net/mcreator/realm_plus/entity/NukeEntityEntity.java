/*
 * Defines a plain PathfinderMob with no animation controllers or synced fields. Its one behaviour
 * beyond the base class is running ToxicTNTEntityOnEntityTickUpdateProcedure after each base tick.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.procedures.ToxicTNTEntityOnEntityTickUpdateProcedure;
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

public class NukeEntityEntity extends PathfinderMob {
	public NukeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered NUKE_ENTITY type, so both
		// constructors share one setup.
		this(RealmPlusModEntities.NUKE_ENTITY.get(), world);
	}

	public NukeEntityEntity(EntityType<NukeEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for any distance passed in.
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public void m_6075_() {
		// Base tick first; the procedure then gets f_19853_, m_20185_, m_20186_, m_20189_ and this
		// entity.
		super.m_6075_();
		ToxicTNTEntityOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute values over Mob.m_21552_(), in order 0, 20, 0, 0, 16 and 1, the same set
		// the other entities here use.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1);
	}
}
