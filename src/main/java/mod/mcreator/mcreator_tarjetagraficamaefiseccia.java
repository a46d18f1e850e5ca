/*
 * Defines a card item, one per stack, and the recipe that builds it from the other cards. Loading
 * the class builds the single item and adds it to the item registry under id 445. load adds a
 * shaped 3×3 recipe that uses both the unprogrammed card and the programmed card. The remaining
 * hooks are empty or return 0, and the item has no durability, enchantability or use time.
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

public class mcreator_tarjetagraficamaefiseccia {

	public void load() {
		// Each cell has its own key, so the layout is exact: gold ingots at corners 0 and 8, iron
		// ingots at corners 2 and 6, and the unprogrammed card from
		// mcreator_tarjetareconstruidasinprogramar on edges 1, 3, 5 and 7. The programmed card
		// goes in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", '0', new ItemStack(Items.field_151043_k, 1), '1',
				new ItemStack(mcreator_tarjetareconstruidasinprogramar.block,
						1),
				'2', new ItemStack(Items.field_151042_j, 1), '3',
				new ItemStack(mcreator_tarjetareconstruidasinprogramar.block,
						1),
				'4', new ItemStack(mcreator_tarjetaprogramada.block, 1), '5',
				new ItemStack(mcreator_tarjetareconstruidasinprogramar.block,
						1),
				'6', new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(mcreator_tarjetareconstruidasinprogramar.block,
						1),
				'8', new ItemStack(Items.field_151043_k, 1) });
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
	 * The constructor ignores its argument; the registry call below stores the item under id 445.
	 */
	public static Item block = new Itemtarjetagraficamaefiseccia(445);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(445, "Tarjetagraficamaefiseccia", block);
	}

	static class Itemtarjetagraficamaefiseccia extends Item {
		public Itemtarjetagraficamaefiseccia(int par1) {
			super();
			this.func_77656_e(0);
			// Stack size 1, so each card takes a slot of its own.
			field_77777_bU = 1;
			func_77655_b("Tarjetagraficamaefiseccia");
			func_111206_d("tarjetamejoramasusos");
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
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// One fixed line, the same for every stack and player.
			list.add("mas 2 de efisencia");
		}
	}

}
