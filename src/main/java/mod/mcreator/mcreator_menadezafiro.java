/*
 * Defines the sapphire ore block, which spawns in veins, drops a gem item and leaves fire when
 * mined. Loading the class builds one shared block on a ground material with hardness 8 and
 * resistance 3000. The static initializer then sets full-cube bounds, adds the block to the
 * registry under id 193 and sets its pickaxe level, and preInit registers the same instance with
 * GameRegistry. generateSurface scatters veins of it between heights 10 and 64. The nested class
 * keeps the placer's facing as metadata and schedules an update on placement. It draws one texture
 * on all sides, and breaking it yields one mcreator_gemadezafiro item plus a fire block in its
 * place.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_menadezafiro {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time an instance of this class exists, the static initializer has run, so block
		// is never null here.
		GameRegistry.registerBlock(block, "Menadezafiro");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The setters chain because each returns the block, hence the cast; "gemadelpasado" here
	 * matches the texture func_149651_a loads.
	 */
	public static BlockMenadezafiro block = (BlockMenadezafiro) (new BlockMenadezafiro()).func_149711_c(8.0F)
			.func_149752_b(3000.0F).func_149715_a(0.0F).func_149663_c("Menadezafiro").func_149658_d("gemadelpasado")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_majiccraftbloques.tab);

	public static Object instance;

	static {
		// Runs once at class load, after the field above is assigned; the bounds cover the whole
		// unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(193, "Menadezafiro", block);
		// Forge harvest rule: a pickaxe of level 0 or above is needed to get the drop.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Makes 16 tries per call with vein size 16, offsetting X and Z by 0–15 from the given block
	 * coordinates. Y is 10 + nextInt(55), giving 10 to 64 inclusive; a draw of 0 gives y=10 and a
	 * draw of 54 gives y=64.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 16; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 10 + rand.nextInt(64 - 10 + 1);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMenadezafiro extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMenadezafiro() {

			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {

			// store the placer's facing as the block metadata
			if (entity != null && world != null) {
				// Yaw times 4/360 counts quarter turns, and +0.5 rounds to the nearest. & 3 keeps
				// 0–3, so yaw 180 gives 2.5, which floors to 2, and yaw -90 gives -0.5, which
				// floors to -1, and -1 & 3 = 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				world.func_72921_c(i, j, k, le, 2);
			}
			// This line runs even when no placer was given, and it passes the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true, else 0.
			return this.red ? 1 : 0;
		}

		// leaves fire where the ore was broken
		@Override
		public void func_149664_b(World world, int i, int j, int k, int l) {
			// Writes fire with metadata 0 into the position that was broken, using update flag 2;
			// the gem drop comes separately from func_149650_a.
			world.func_147465_d(i, j, k, Blocks.field_150480_ab, 0, 2);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side numbers 0–5 choose an icon field, with 4 giving st4 and 5 giving st3, and
			// anything else gives gor.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field gets the same texture, so all sides match; because this is client only,
			// the fields stay null on a server.
			gor = reg.func_94245_a("gemadelpasado");
			dol = reg.func_94245_a("gemadelpasado");
			st1 = reg.func_94245_a("gemadelpasado");
			st2 = reg.func_94245_a("gemadelpasado");
			st3 = reg.func_94245_a("gemadelpasado");
			st4 = reg.func_94245_a("gemadelpasado");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Delay for the update scheduled in func_149689_a.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Drop count per break; combined with func_149650_a, a break gives exactly one gem.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_gemadezafiro.block;
		}

	}

}
