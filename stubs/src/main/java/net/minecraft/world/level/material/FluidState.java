// Stand-in for Minecraft 1.19.4: one state of a fluid (source or flowing, level)
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.MappedRegistry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return this.f_61112_;
	}

	public boolean m_76170_() {
		return this.f_61112_.m_7444_(this);
	}

	public boolean m_76178_() {
		return this.f_61112_ == Fluids.f_76191_;
	}

	public int m_76186_() {
		return this.f_61112_.m_7430_(this);
	}

	/**
	 * Ignores the world and the position; Minecraft gives full height 1 when the same fluid lies
	 * above.
	 */
	public float m_76155_(net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos) {
		return this.f_61112_.m_7427_(this);
	}

	public BlockState m_76188_() {
		return this.f_61112_.m_5804_(this);
	}

	public boolean m_192917_(Fluid fluid) {
		return this.f_61112_ == fluid;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return MappedRegistry.byKey(ForgeRegistries.FLUIDS.getRegistryKey()).isIn(tag, this.f_61112_);
	}
}
