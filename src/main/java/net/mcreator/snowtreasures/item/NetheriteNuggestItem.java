/*
 * Declares one more item configured the same way as the diamond and emerald items.
 */
package net.mcreator.snowtreasures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggestItem extends Item {
	public NetheriteNuggestItem() {
		// Apart from the registry ID, the extra m_41486_ call is this constructor's only
		// difference from the other two.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("netherite_nuggest");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
