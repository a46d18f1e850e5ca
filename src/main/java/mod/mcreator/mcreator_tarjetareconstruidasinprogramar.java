/*
 * Defines the unprogrammed card, a middle step in the card crafting chain. Loading the class
 * builds one item and adds it to the item registry under id 443. load registers a shaped 3×3
 * recipe that uses the graphics card piece from mcreator_trosotarjetagrafica, then adds the card
 * to dungeon chest loot. The item holds one per stack and has no durability, enchantability or use
 * time. Its tooltip is a single fixed line.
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

public class mcreator_tarjetareconstruidasinprogramar {

	public void load() {
		// Each slot has its own key, so the pattern is exact. The piece from
		// mcreator_trosotarjetagrafica runs down the diagonal at 0, 4 and 8, iron ingots take the
		// edges 1, 3, 5 and 7, and gold ingots take corners 2 and 6.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_trosotarjetagrafica.block, 1), '1',
						new ItemStack(Items.field_151042_j, 1), '2',
						new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(mcreator_trosotarjetagrafica.block, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '6',
						new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151042_j, 1),
						'8', new ItemStack(mcreator_trosotarjetagrafica.block, 1) });
		// The card enters the dungeon chest pool in stacks of 4 to 5 with weight 15, measured
		// against the other weights in that pool. Its stack size is 1, so a larger count may not
		// fit in one slot.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 4, 5, 15));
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
	 * The constructor's argument goes unread; the registry call below stores the item under id
	 * 443.
	 */
	public static Item block = new Itemtarjetareconstruidasinprogramar(443);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(443, "Tarjetareconstruidasinprogramar", block);
	}

	static class Itemtarjetareconstruidasinprogramar extends Item {
		public Itemtarjetareconstruidasinprogramar(int par1) {
			super();
			this.func_77656_e(0);
			// Stack size 1, so each card needs its own slot.
			field_77777_bU = 1;
			func_77655_b("Tarjetareconstruidasinprogramar");
			func_111206_d("tarjetagraficareconstruida");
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

		/**
		 * Returns 1 no matter the stack or block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// A single fixed tooltip line for every stack.
			list.add("sin programa");
		}
	}

}
