/*
 * Ties the mod's element classes to the game's load phases. Creating the mod object constructs one
 * instance of each element class, which runs each class's static setup first. preInit is then
 * passed to the two block classes. init adds this object to the world generators and calls load on
 * the five item classes. After that the game calls generate for each new chunk, and that method
 * hands overworld chunks to the two block classes.
 */
package mod.mcreator;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the game loads. Creating it loads each element class, which registers its block or item.
 */
@Mod(modid = mcreator_majiccraft.MODID, version = mcreator_majiccraft.VERSION)
public class mcreator_majiccraft implements IWorldGenerator {

	public static final String MODID = "majiccraft";
	public static final String VERSION = "1.0";

	mcreator_menademejora mcreator_0 = new mcreator_menademejora();
	mcreator_menadezafiro mcreator_1 = new mcreator_menadezafiro();
	/**
	 * This object gets no phase calls, since mcreator_gemadezafiro registers its item in its
	 * static block, which constructing it runs.
	 */
	mcreator_gemadezafiro mcreator_2 = new mcreator_gemadezafiro();
	mcreator_trosotarjetagrafica mcreator_3 = new mcreator_trosotarjetagrafica();
	mcreator_tarjetareconstruidasinprogramar mcreator_4 = new mcreator_tarjetareconstruidasinprogramar();
	mcreator_tarjetaprogramada mcreator_5 = new mcreator_tarjetaprogramada();
	mcreator_tarjetagraficamaefiseccia mcreator_6 = new mcreator_tarjetagraficamaefiseccia();
	mcreator_tarjetademejoranivel3usos mcreator_7 = new mcreator_tarjetademejoranivel3usos();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates of the chunk's corner, so chunk (2, -3)
		// gives x 32 and z -48, which is why the test expects ores only within x 32..47 and z
		// -48..-33.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension id 0 gets ores, so a world made with -1 gets no blocks at all.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Chunks are handed to generate only once this object is in the generator list, so nothing
		// is generated before init runs; the weight 1 orders it among other generators.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
	}

	/**
	 * The tab is static, so it is set when the class initializes, before the instance fields
	 * construct the element classes whose items read it in their constructors.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmajiccraft") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// The item field is read only when the tab asks for its icon, not when the tab is
			// built, so it may still be unset at that time.
			return mcreator_trosotarjetagrafica.block;
		}
	};

}
