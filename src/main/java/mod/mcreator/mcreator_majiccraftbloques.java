/*
 * Holds the creative tab for the mod's blocks. Its icon is the item made for
 * mcreator_menademejora's block, looked up only when the tab asks.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_majiccraftbloques {

	public static CreativeTabs tab = new CreativeTabs("tabmajiccraftbloques") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_menademejora.block);
		}
	};

}
