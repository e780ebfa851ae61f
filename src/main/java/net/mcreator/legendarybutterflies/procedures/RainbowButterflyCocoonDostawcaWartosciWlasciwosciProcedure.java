/*
 * Returns the Pollen value from the stack's tag, which reads 1 once the diamond butterfly click
 * procedure has marked the cocoon.
 */
package net.mcreator.legendarybutterflies.procedures;

import net.minecraft.world.item.ItemStack;

public class RainbowButterflyCocoonDostawcaWartosciWlasciwosciProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Pollen");
	}
}
