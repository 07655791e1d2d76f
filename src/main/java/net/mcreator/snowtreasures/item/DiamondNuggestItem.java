/*
 * Declares a plain item whose properties are all set in its constructor through one chained
 * builder.
 */
package net.mcreator.snowtreasures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondNuggestItem extends Item {
	public DiamondNuggestItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// Changing this ID renames the item in the registry.
		setRegistryName("diamond_nuggest");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
