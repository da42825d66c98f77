/*
 * Defines an animated PathfinderMob with a 9-slot inventory that is saved under "InventoryCustom",
 * offered as a Forge item-handler capability and opened through BlackDeathGUIMenu. Falls and ticks
 * go to the NuclearWarheadBigBoy falls and tick procedures, and every interaction goes to
 * NukeOnEntityRightClickProcedure. Fall procedures run before base handling, tick procedures after
 * the base tick, and the interaction procedure after any screen request. Unlike the BigBoy entity
 * there is no spawn hook. Loading accepts the stored inventory only when it is a CompoundTag.
 * Animation uses the two controllers driven by animationprocedure, separate from the synced
 * ANIMATION string.
 */
package net.mcreator.realm_plus.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.procedures.NuclearWarheadBigBoyEntityFallsProcedure;
import net.mcreator.realm_plus.procedures.NuclearWarheadBigBoyOnEntityTickUpdateProcedure;
import net.mcreator.realm_plus.procedures.NukeOnEntityRightClickProcedure;
import net.mcreator.realm_plus.world.inventory.BlackDeathGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NuclearWarheadBlackDeathEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NuclearWarheadBlackDeathEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Nine slots owned by this entity, persisted by m_7380_/m_7378_ and exposed by getCapability.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public NuclearWarheadBlackDeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with NUCLEAR_WARHEAD_BLACK_DEATH, so both constructors
		// share one setup.
		this(RealmPlusModEntities.NUCLEAR_WARHEAD_BLACK_DEATH.get(), world);
	}

	public NuclearWarheadBlackDeathEntity(EntityType<NuclearWarheadBlackDeathEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is what getSyncedAnimation reports until setAnimation stores another value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written after the base fields under the key m_7378_ reads.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		// The pattern match covers a missing key and a tag of another type alike; in both cases
		// deserialization is skipped and the inventory keeps its current contents.
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Exposed only with m_6084_() true, ITEM_HANDLER and a null side; otherwise super answers.
		// A new LazyOptional wraps the same handler each call.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Fixed before anything else runs and returned unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer gets the BlackDeathGUI screen; other Player instances still reach
		// the procedure below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BlackDeathGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Position then the int from m_19879_(); the lambda below writes the same two
					// values in the same order, and the two must stay matched.
					packetBuffer.m_130064_(m_20183_());
					packetBuffer.writeInt(m_19879_());
					return new BlackDeathGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(m_20183_());
				buf.writeInt(m_19879_());
			});
		}
		// Runs on every interaction, after the screen request.
		NukeOnEntityRightClickProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Reuses the BigBoy falls procedure before base handling; the base boolean is returned.
		NuclearWarheadBigBoyEntityFallsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Reuses the BigBoy tick procedure, after the base tick.
		NuclearWarheadBigBoyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1);
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walk for movement or a limb swing at or beyond ±0.15, else Idle; e.g. 0.15 gives
			// Walk.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("Walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
		}
		// Stops the movement loop while a one-shot name is pending.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts the one-shot only when the controller is STOPPED.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Still STOPPED after the request means the field is reset to "empty" and the
			// controller reset, handing back to movementPredicate.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		// CONTINUE in every case.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers with 4-tick transitions share animationprocedure.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache built at construction.
		return this.cache;
	}
}
