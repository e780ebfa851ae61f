// Stand-in for the game's API.
package net.minecraft.world.item;

// Digging and attack numbers are the game's rules, not run here; a tool keeps its tier.
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
