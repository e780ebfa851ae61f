// Stand-in for the game's API.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;
	public static final float f_144834_ = 57.295776F;

	/**
	 * Exact Math.cos here; the game reads a lookup table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
