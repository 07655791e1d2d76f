// Does Forge's part: fires the item registry event and prints what the mod registered.
public class RunMod {
	public static void main(String[] args) {
		net.minecraftforge.event.RegistryEvent.Register<net.minecraft.world.item.Item> event = new net.minecraftforge.event.RegistryEvent.Register<>();
		net.mcreator.snowtreasures.SnowTreasuresMod.registerItems(event);
		for (net.minecraft.world.item.Item item : event) {
			System.out.println(item.registryName + " " + item.properties.stacksTo + " " + item.properties.rarity + " " + item.properties.fireResistant);
		}
	}
}
