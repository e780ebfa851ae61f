// Stand-in for the game's API.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return m_128451_(key) != 0;
	}
}
