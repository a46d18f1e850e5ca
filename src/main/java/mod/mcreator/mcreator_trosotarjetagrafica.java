/*
 * Defines the graphics card piece, the first crafted step of the card chain, made around the
 * upgrade ore block. Loading the class builds one item and adds it to the item registry under id
 * 442. load registers a shaped 3×3 recipe and adds the piece to dungeon chest loot. The item
 * stacks to 64 and has a max damage of 5. Its tooltip shows one fixed line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_trosotarjetagrafica {

	public void load() {
		// Every cell has its own key. Glowstone dust fills corners 0, 2, 6 and 8, gold ingot goes
		// at 1, iron ingots at 3, 5 and 7, and the ore block from mcreator_menademejora sits in
		// the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345",
				"678", '0', new ItemStack(Items.field_151114_aO, 1), '1',
				new ItemStack(Items.field_151043_k, 1), '2',
				new ItemStack(Items.field_151114_aO, 1), '3',
				new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(mcreator_menademejora.block, 1), '5',
				new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(Items.field_151114_aO, 1), '7',
				new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151114_aO, 1) });
		// Joins the dungeon chest pool in stacks of 4 to 5 with weight 20, the largest of the
		// three card entries shown. Its share of the loot still depends on the total weight of the
		// pool.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 4, 5, 20));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The argument is not read by the constructor; id 442 in the registry call below is what the
	 * item is stored under.
	 */
	public static Item block = new Itemtrosotarjetagrafica(442);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(442, "Trosotarjetagrafica", block);
	}

	static class Itemtrosotarjetagrafica extends Item {
		public Itemtrosotarjetagrafica(int par1) {
			super();
			// Max damage 5, the only card here with a non-zero value.
			this.func_77656_e(5);
			field_77777_bU = 64;
			func_77655_b("Trosotarjetagrafica");
			func_111206_d("trosotarjetagrafica");
			func_77637_a(mcreator_majiccraft.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Same text for every stack and player.
			list.add("util para mejoras");
		}
	}

}
