/*
 * Defines an upgrade card item that stacks to 64 and the recipe that crafts it from a programmed
 * card. Loading the class builds the single item and adds it to the item registry under id 448.
 * load adds a shaped 3×3 recipe, and the other hooks do nothing or return 0. The item has no
 * durability or enchantability, and its tooltip shows one fixed line.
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
import net.minecraft.world.World;

public class mcreator_tarjetademejoranivel3usos {

	public void load() {
		// Each of the nine grid cells has its own key, so every slot is fixed. The corners 0, 2, 6
		// and 8 take redstone, the edges 1, 3, 5 and 7 take the sapphire gem, and the centre 4
		// takes the programmed card from mcreator_tarjetaprogramada.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", '0', new ItemStack(Items.field_151137_ax, 1), '1',
				new ItemStack(mcreator_gemadezafiro.block, 1), '2',
				new ItemStack(Items.field_151137_ax, 1), '3',
				new ItemStack(mcreator_gemadezafiro.block, 1), '4',
				new ItemStack(mcreator_tarjetaprogramada.block, 1), '5',
				new ItemStack(mcreator_gemadezafiro.block, 1), '6',
				new ItemStack(Items.field_151137_ax, 1), '7',
				new ItemStack(mcreator_gemadezafiro.block, 1), '8',
				new ItemStack(Items.field_151137_ax, 1) });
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
	 * The constructor does not read its argument; the item is stored under the id 448 passed in
	 * the registry call below.
	 */
	public static Item block = new Itemtarjetademejoranivel3usos(448);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(448, "Tarjetademejoranivel3usos", block);
	}

	static class Itemtarjetademejoranivel3usos extends Item {
		public Itemtarjetademejoranivel3usos(int par1) {
			super();
			// A max damage of 0 means the item has no durability bar.
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Tarjetademejoranivel3usos");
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
		 * Gives 1 for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the same text whatever the stack or player.
			list.add("+2500 usos");
		}
	}

}
