// Stand-in for Minecraft 1.19.4: a map colour (index and RGB value)
package net.minecraft.world.level.material;

/**
 * Only some ids get a colour in this stub; any other in-range id gives the id-0 colour from
 * m_284175_, while the game defines far more.
 */
public class MaterialColor {
	private static final MaterialColor[] BY_ID = new MaterialColor[64];
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76399_ = new MaterialColor(1, 8368696);
	public static final MaterialColor f_76400_ = new MaterialColor(2, 16247203);
	public static final MaterialColor f_76402_ = new MaterialColor(4, 16711680);
	public static final MaterialColor f_76404_ = new MaterialColor(6, 10987431);
	public static final MaterialColor f_76405_ = new MaterialColor(7, 31744);
	public static final MaterialColor f_76406_ = new MaterialColor(8, 16777215);
	public static final MaterialColor f_76407_ = new MaterialColor(9, 10791096);
	public static final MaterialColor f_76408_ = new MaterialColor(10, 9923917);
	public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816);
	public static final MaterialColor f_76410_ = new MaterialColor(12, 4210943);
	public static final MaterialColor f_76411_ = new MaterialColor(13, 9402184);
	public static final MaterialColor f_76373_ = new MaterialColor(15, 14188339);
	public final int f_76396_;
	public final int f_76395_;

	public MaterialColor(int id, int col) {
		this.f_76395_ = id;
		this.f_76396_ = col;
		BY_ID[id] = this;
	}

	public static MaterialColor m_284175_(int id) {
		return BY_ID[id] == null ? f_76398_ : BY_ID[id];
	}
}
