// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Forge throws when a name is already set; this stub simply overwrites.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public static class Properties {
		public int stacksTo;
		public boolean fireResistant;
		public Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			stacksTo = size;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			rarity = value;
			return this;
		}
	}
}
