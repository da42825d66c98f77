// Stand-in for Minecraft 1.19.4: the sounds of a block (sound plays nothing here; volume and pitch are kept)
package net.minecraft.world.level.block;

/**
 * Minecraft's sound types also hold the break, step, place, hit and fall sounds, which have no
 * counterpart in this stub.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56747_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56728_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154659_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154678_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154679_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222469_ = new SoundType(1.0F, 1.0F);
	public final float f_56731_;
	public final float f_56732_;

	public SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float m_56774_() {
		return f_56732_;
	}
}
