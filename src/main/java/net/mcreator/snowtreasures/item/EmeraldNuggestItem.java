/*
 * Declares an item built exactly like DiamondNuggestItem, differing only in its registry ID.
 */
package net.mcreator.snowtreasures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmeraldNuggestItem extends Item {
	public EmeraldNuggestItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("emerald_nuggest");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Overrides the inherited m_8105_ with a constant, so the passed stack is ignored.
		return 0;
	}
}
