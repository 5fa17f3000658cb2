// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283824_ = new MapColor(1); // GRASS
	public static final MapColor f_283816_ = new MapColor(4); // FIRE
	public static final MapColor f_283825_ = new MapColor(13); // WOOD
	public final int f_283805_; // id

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
