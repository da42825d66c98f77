// Stand-in for Minecraft 1.19.4: a block material (liquid, solid, flammable, replaceable, map colour, push reaction)
package net.minecraft.world.level.material;

/**
 * Only a subset of Minecraft's materials is declared here.
 */
public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, true, PushReaction.NORMAL);
	public static final Material f_76297_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, true, PushReaction.NORMAL);
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, false, PushReaction.BLOCK);
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76301_ = new Material(MaterialColor.f_76410_, false, false, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material(MaterialColor.f_76405_, false, false, false, false, true, true, PushReaction.DESTROY);
	public static final Material f_76304_ = new Material(MaterialColor.f_76410_, false, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76307_ = new Material(MaterialColor.f_76402_, true, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76308_ = new Material(MaterialColor.f_76406_, false, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76309_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76310_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76311_ = new Material(MaterialColor.f_76409_, false, true, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76314_ = new Material(MaterialColor.f_76407_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76315_ = new Material(MaterialColor.f_76408_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76316_ = new Material(MaterialColor.f_76399_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, true, true, true, true, false, PushReaction.NORMAL);
	public static final Material f_76325_ = new Material(MaterialColor.f_76406_, false, true, true, true, true, false, PushReaction.NORMAL);
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, true, true, false, true, false, PushReaction.DESTROY);
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_, false, true, true, false, false, false, PushReaction.NORMAL);
	public static final Material f_76276_ = new Material(MaterialColor.f_76410_, false, true, true, false, false, false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_164533_ = new Material(MaterialColor.f_76402_, false, true, true, true, false, false, PushReaction.NORMAL);
	private final MaterialColor color;
	private final boolean liquid, solid, blocksMotion, solidBlocking, flammable, replaceable;
	private final PushReaction pushReaction;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.solidBlocking = solidBlocking;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76335_() {
		return flammable;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public boolean m_76337_() {
		return solidBlocking;
	}

	public MaterialColor m_76339_() {
		return color;
	}

	public PushReaction m_76341_() {
		return pushReaction;
	}
}
