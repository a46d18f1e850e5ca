/*
 * Defines the programmed card, which the upgrade cards in other files need in their centre slot.
 * Loading the class builds the single item and puts it in the item registry under id 444. load
 * registers a shaped 3×3 recipe made from dyes, iron and the unprogrammed card, then adds the card
 * to dungeon chest loot. The item stacks to 64 and has no durability or enchantability. It reports
 * that it can harvest any block.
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

public class mcreator_tarjetaprogramada {

	public void load() {
		// Every cell has its own key, so the placement is exact. Dye with damage 12 goes in corner
		// 0 and dye with damage 1 in corner 2. Iron ingots fill 1, 3, 5 and 7, and the
		// unprogrammed card from mcreator_tarjetareconstruidasinprogramar fills the centre and
		// bottom corners 4, 6 and 8.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345",
				"678", '0', new ItemStack(Items.field_151100_aR, 1, 12), '1',
				new ItemStack(Items.field_151042_j, 1), '2',
				new ItemStack(Items.field_151100_aR, 1, 1), '3',
				new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(mcreator_tarjetareconstruidasinprogramar.block,
						1),
				'5', new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(mcreator_tarjetareconstruidasinprogramar.block,
						1),
				'7', new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(mcreator_tarjetareconstruidasinprogramar.block,
						1) });
		// Adds the card to the dungeon chest pool in stacks of 4 to 8 with weight 8. Its odds
		// depend on the sum of the weights of all entries in that pool.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 4, 8, 8));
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
	 * The constructor does not use its argument; id 444 comes from the registry call below.
	 */
	public static Item block = new Itemtarjetaprogramada(444);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(444, "Tarjetaprogramada", block);
	}

	static class Itemtarjetaprogramada extends Item {
		public Itemtarjetaprogramada(int par1) {
			super();
			// Max damage 0 leaves the item with no durability.
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Tarjetaprogramada");
			func_111206_d("fusuonadordenivel");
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
			// The text is the same for every stack.
			list.add("programada sin mejora");
		}

		public boolean canHarvestBlock(Block par1Block) {
			// Returns true for any block passed in.
			return true;
		}
	}

}
