/*
 * Defines an arrow-type projectile that, on each tick after the base arrow motion, runs the north
 * generation procedure at its current coordinates. It removes itself once it is stuck in a block.
 * The static shoot method creates one, launches it along the shooter's view direction and adds it
 * to the world, and the entity shows the matching north generator item.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.PetalMansionGenerateNorthProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PetalMansionGeneratorNorthEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used for the Forge spawn packet; it builds the projectile from the
	 * registered type.
	 */
	public PetalMansionGeneratorNorthEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RealmPlusModEntities.PETAL_MANSION_GENERATOR_NORTH.get(), world);
	}

	public PetalMansionGeneratorNorthEntity(EntityType<? extends PetalMansionGeneratorNorthEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that records the shooter as owner; shoot uses it.
	 */
	public PetalMansionGeneratorNorthEntity(EntityType<? extends PetalMansionGeneratorNorthEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Item shown as the projectile's look, a new stack on each call.
		return new ItemStack(RealmPlusModItems.PETAL_MANSION_GENERATOR_NORTH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so the stuck projectile gives no item when picked up.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick on every tick, the landing tick included, so the procedure gets
		// the position after this tick's movement and runs once at the final spot before removal.
		PetalMansionGenerateNorthProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The in-ground flag is set by the base tick, so removal happens in the same tick as
		// landing.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PetalMansionGeneratorNorthEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PetalMansionGeneratorNorthEntity entityarrow = new PetalMansionGeneratorNorthEntity(RealmPlusModEntities.PETAL_MANSION_GENERATOR_NORTH.get(), entity, world);
		// Speed is power times 2 with zero spread along the view vector; for example, power 0.5
		// gives speed 1. The random source is not read.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Silent, with the given damage and knockback, and added to the world last so it spawns
		// fully set up.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
