/*
 * Creates the item when the class first initializes and registers it in the item registry under id
 * 446 and the name Gemadezafiro. The item takes the texture name gemadezafiro and shows in
 * mcreator_majiccraft's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_gemadezafiro {

	public static Item block = new Itemgemadezafiro(446);

	static {
		// This uses ID 446, which no other item in this package uses.
		Item.field_150901_e.func_148756_a(446, "Gemadezafiro", block);
	}

	static class Itemgemadezafiro extends Item {
		public Itemgemadezafiro(int par1) {
			super();
			func_77655_b("Gemadezafiro");
			func_111206_d("gemadezafiro");
			func_77637_a(mcreator_majiccraft.tab);

		}
	}

}
