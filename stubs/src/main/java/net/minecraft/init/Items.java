// Stand-in for Minecraft 1.7.10's Items: the ones the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
}
