// Stand-in for the game's API.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	/**
	 * Unlike the game, these netherite items are built without fire resistance.
	 */
	public static final Item f_42393_ = new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	public static final Item f_42394_ = new ShovelItem(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties());
	public static final Item f_42395_ = new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	public static final Item f_42396_ = new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
	public static final Item f_42397_ = new HoeItem(Tiers.NETHERITE, -4, 0.0F, new Item.Properties());
}
