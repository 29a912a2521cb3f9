// Minecraft stand-in: the game.
public class CreativeInventory {
	public static void main(String[] args) {
		new renvezo.NebuluscherryblossomtreeMod();
		var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent("natural_blocks", new java.util.ArrayList<>());
		renvezo.init.NebuluscherryblossomtreeModTabs.buildTabContentsVanilla(event);
		System.out.println(event);
	}
}
