/*
 * Checks the mod against the stub game classes. loadTheMod creates the mod and runs its preInit
 * and init phases once, and every test then reads the shared static registries, recipe map, loot
 * list and generator list that those phases filled. Each World is a fresh stub object that records
 * placed blocks, metadata and scheduled tick delays in maps keyed by [x, y, z], so tests check
 * positions directly. One test reloads the compiled classes in a separate loader without the
 * client Minecraft class, to run the ores as a dedicated server would.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** Each test runs on the mod as the game joins it: created, then its preInit and init phases run. */
public class mcreator_majiccraftTest {

	/**
	 * Runs once for the whole class; the registries and loot list are static, so a second load
	 * would add the loot entries again and break the size check in
	 * threeCardsAreInTheDungeonChestLoot.
	 */
	@BeforeClass
	public static void loadTheMod() throws Exception {
		Launcher.load(mcreator_majiccraft.class);
	}

	/**
	 * Resolves an id in two steps, first id to name in names and then name to object in objects;
	 * an unknown id gives a null name and so null.
	 */
	private static Object registered(RegistryNamespaced registry, int id) {
		return registry.objects.get(registry.names.get(id));
	}

	@Test
	public void loadRegistersBothOresAndTheirItems() {
		// The ids are fixed by the two block classes, so changing one there means changing it here
		// too.
		assertSame(mcreator_menadezafiro.block, registered(Block.field_149771_c, 193));
		assertSame(mcreator_menademejora.block, registered(Block.field_149771_c, 195));
		// A non-null item shows each block got its item during loading; the blocks tab icon and
		// the ore stack in the card recipe both read that item.
		assertNotNull(Item.func_150898_a(mcreator_menadezafiro.block));
		assertNotNull(Item.func_150898_a(mcreator_menademejora.block));
	}

	@Test
	public void blocks() {
		// Each row holds the block, hardness, resistance and texture name; the F suffix matters,
		// because assertEquals compares boxed values and a Double 6.0 never equals the Float
		// field.
		Object[][] blocks = { { mcreator_menademejora.block, 6F, 30F, "menamejorasonuso" },
				{ mcreator_menadezafiro.block, 8F, 3000F, "gemadelpasado" } };
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			assertEquals(expected[1], block.hardness);
			assertEquals(expected[2], block.resistance);
			assertEquals(expected[3], block.textureName);
			assertSame(mcreator_majiccraftbloques.tab, block.tab);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
		}
	}

	@Test
	public void items() {
		// Each row holds the registry id, the item, its stack limit, max damage and texture name;
		// 447 has no row, and 448 shares its texture name with 443.
		Object[][] items = { { 442, mcreator_trosotarjetagrafica.block, 64, 5, "trosotarjetagrafica" },
				{ 443, mcreator_tarjetareconstruidasinprogramar.block, 1, 0, "tarjetagraficareconstruida" },
				{ 444, mcreator_tarjetaprogramada.block, 64, 0, "fusuonadordenivel" },
				{ 445, mcreator_tarjetagraficamaefiseccia.block, 1, 0, "tarjetamejoramasusos" },
				{ 446, mcreator_gemadezafiro.block, 64, 0, "gemadezafiro" },
				{ 448, mcreator_tarjetademejoranivel3usos.block, 64, 0, "tarjetagraficareconstruida" } };
		for (Object[] expected : items) {
			// Looks the item up by id rather than through its field, so an element class
			// registering under a different id fails here.
			Item item = (Item) registered(Item.field_150901_e, (Integer) expected[0]);
			assertSame(expected[1], item);
			assertEquals(expected[2], item.field_77777_bU);
			assertEquals(expected[3], item.maxDamage);
			assertEquals(expected[4], item.textureName);
			assertSame(mcreator_majiccraft.tab, item.tab);
			// Each texture must be a file on the test classpath named after textureName, the same
			// path TextureMap reads icons from.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + expected[4] + ".png"));
		}
	}

	/**
	 * Built when the test class initializes, which happens before loadTheMod runs; reading a
	 * .block field here triggers that element class's static initialization. The two dye stacks
	 * share one item and differ only by damage, 12 and 1, which craft() compares slot by slot.
	 */
	private static final ItemStack glowstone = new ItemStack(Items.field_151114_aO), gold = new ItemStack(Items.field_151043_k),
			iron = new ItemStack(Items.field_151042_j), redstone = new ItemStack(Items.field_151137_ax),
			blueDye = new ItemStack(Items.field_151100_aR, 1, 12), redDye = new ItemStack(Items.field_151100_aR, 1, 1),
			troso = new ItemStack(mcreator_trosotarjetagrafica.block),
			rebuilt = new ItemStack(mcreator_tarjetareconstruidasinprogramar.block),
			programmed = new ItemStack(mcreator_tarjetaprogramada.block), gem = new ItemStack(mcreator_gemadezafiro.block);

	/**
	 * craft() returns the registered output stack itself, so only its item is compared, not its
	 * size.
	 */
	private static void assertCrafts(Item card, ItemStack... grid) {
		ItemStack crafted = GameRegistry.craft(grid);
		assertNotNull(crafted);
		assertSame(card, crafted.item);
	}

	@Test
	public void eachCardIsCraftedFromItsGrid() {
		// new ItemStack(Block, int) copies the block's item at construction, so this stack is
		// built inside the test, after loadTheMod, once loadRegistersBothOresAndTheirItems has
		// shown that item exists.
		ItemStack ore = new ItemStack(mcreator_menademejora.block, 1);
		// Grids are read row by row into slots 0 to 8; here that puts glowstone in the corners,
		// gold top middle, iron on the other three edges and the ore in the centre.
		assertCrafts(mcreator_trosotarjetagrafica.block, glowstone, gold, glowstone, iron, ore, iron, glowstone, iron, glowstone);
		assertCrafts(mcreator_tarjetareconstruidasinprogramar.block, troso, iron, gold, iron, troso, iron, gold, iron, troso);
		assertCrafts(mcreator_tarjetaprogramada.block, blueDye, iron, redDye, iron, rebuilt, iron, rebuilt, iron, rebuilt);
		assertCrafts(mcreator_tarjetagraficamaefiseccia.block, gold, rebuilt, iron, rebuilt, programmed, rebuilt, iron, rebuilt,
				gold);
		assertCrafts(mcreator_tarjetademejoranivel3usos.block, redstone, gem, redstone, gem, programmed, gem, redstone, gem,
				redstone);
	}

	@Test
	public void aWrongGridCraftsNothing() {
		// the two dyes swapped
		assertNull(GameRegistry.craft(redDye, iron, blueDye, iron, rebuilt, iron, rebuilt, iron, rebuilt));
	}

	@Test
	public void threeCardsAreInTheDungeonChestLoot() {
		// The stub keeps one shared list per category that starts empty, so its size counts only
		// the mod's entries and its order follows the mod's addItem calls.
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("dungeonChest").contents;
		// Each row holds the item, the minimum and maximum count, and the weight.
		Object[][] entries = { { mcreator_trosotarjetagrafica.block, 4, 5, 20 },
				{ mcreator_tarjetareconstruidasinprogramar.block, 4, 5, 15 }, { mcreator_tarjetaprogramada.block, 4, 8, 8 } };
		assertEquals(entries.length, loot.size());
		for (int i = 0; i < entries.length; i++) {
			WeightedRandomChestContent entry = loot.get(i);
			// Comparing two lists of boxed values checks all four fields at once and shows both
			// rows on failure.
			assertEquals(Arrays.asList(entries[i]), Arrays.<Object> asList(entry.stack.item, entry.min, entry.max, entry.weight));
		}
	}

	@Test
	public void bothOresAreGeneratedInEachNewOverworldChunkOnly() {
		// Dimension ids 0 and -1 match the check in mcreator_majiccraft.generate, so only the
		// first world should receive blocks.
		World overworld = new World(0), nether = new World(-1);
		for (IWorldGenerator generator : GameRegistry.generators) {
			// Chunk (2, -3) covers x 32..47 and z -48..-33; both worlds use the same seed, so only
			// the dimension differs, and the null chunk providers are never passed on by
			// mcreator_majiccraft.generate.
			generator.generate(new Random(1), 2, -3, overworld, null, null);
			generator.generate(new Random(1), 2, -3, nether, null, null);
		}
		assertTrue(nether.blocks.isEmpty());
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			// Each key is the [x, y, z] list the stub World stored when the block was set.
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			boolean mejora = placed.getValue() == mcreator_menademejora.block;
			assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32);
			// menademejora ore must lie at y 0..100 and any other block at y 10..64; a third kind
			// of block is caught by the size check below.
			assertTrue(y >= (mejora ? 0 : 10) && y <= (mejora ? 100 : 64));
			counts.merge(placed.getValue(), 1, Integer::sum);
		}
		// The stub WorldGenMinable places one block per call, so 16 means 16 placements; two
		// landing on the same spot share one map key and lower the count.
		assertEquals(Integer.valueOf(16), counts.get(mcreator_menademejora.block));
		assertEquals(Integer.valueOf(16), counts.get(mcreator_menadezafiro.block));
		// Exactly two kinds of block, so anything else the generators place fails here.
		assertEquals(2, counts.size());
	}

	@Test
	public void placingAnOreStoresThePlacersFacingAndSchedulesATick() {
		World world = new World(0);
		// as the game places a block: setBlock, then onBlockPlacedBy with the placer
		world.func_147465_d(1, 5, 0, mcreator_menadezafiro.block, 0, 2);
		EntityPlayer player = new EntityPlayer();
		// Yaw -90 is the placer's facing this test expects to become metadata 3.
		player.field_70177_z = -90F;
		mcreator_menadezafiro.block.func_149689_a(world, 1, 5, 0, player, new ItemStack(mcreator_menadezafiro.block, 1));
		// Arrays.asList(1, 5, 0) equals the stored key because List equality compares elements.
		assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(1, 5, 0)));
		// 10 is the value the stub Block's func_149738_a returns.
		assertEquals(Integer.valueOf(10), world.ticks.get(Arrays.asList(1, 5, 0)));
	}

	@Test
	public void theOresAreGeneratedAndBrokenOnADedicatedServer() throws Exception {
		// a dedicated server has no net.minecraft.client.Minecraft
		URL classes = mcreator_majiccraft.class.getProtectionDomain().getCodeSource().getLocation();
		ClassLoader server = new URLClassLoader(new URL[] { classes }, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Ore code that reaches this class while placing or breaking fails the test with a
				// linkage error.
				if (name.equals("net.minecraft.client.Minecraft")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		};
		// Reflection is needed because these World and Block classes come from the new loader and
		// differ from the test's own, so casting to the test's types would throw
		// ClassCastException.
		Class<?> worldClass = server.loadClass("net.minecraft.world.World"), blockClass = server.loadClass("net.minecraft.block.Block");
		Object world = worldClass.getConstructor(int.class).newInstance(0);
		Method setBlock = worldClass.getMethod("func_147465_d", int.class, int.class, int.class, blockClass, int.class, int.class);
		Method breakBlock = blockClass.getMethod("func_149664_b", worldClass, int.class, int.class, int.class, int.class);
		// Loading each block class by name runs its static setup in the server loader; the mod's
		// phases never run there, so only what the class sets up itself is used.
		for (String ore : new String[] { "mcreator_menademejora", "mcreator_menadezafiro" }) {
			Object block = server.loadClass("mod.mcreator." + ore).getField("block").get(null);
			setBlock.invoke(world, 0, 5, 0, block, 0, 2);
			// There is no assertion: the test passes when placing and breaking throw nothing.
			breakBlock.invoke(block, world, 0, 5, 0, 0);
		}
	}

	@Test
	public void breakingTheSapphireOreLeavesFireAndDropsOneGem() {
		World world = new World(0);
		world.func_147465_d(0, 5, 0, mcreator_menadezafiro.block, 0, 2);
		mcreator_menadezafiro.block.func_149664_b(world, 0, 5, 0, 0);
		// Fire at the broken spot shows the break hook set a block there through the world.
		assertSame(Blocks.field_150480_ab, world.blocks.get(Arrays.asList(0, 5, 0)));
		// With meta 0 and fortune 0 the drop must be the gem item, and the quantity exactly one.
		assertSame(mcreator_gemadezafiro.block, mcreator_menadezafiro.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_menadezafiro.block.func_149745_a(new Random()));
	}

	@Test
	public void eachOreShowsItsTextureOnAllSixSides() {
		for (Block block : new Block[] { mcreator_menademejora.block, mcreator_menadezafiro.block }) {
			// Icons come from textures/blocks/<name>.png on the classpath; a file that is missing
			// or unreadable gives missingno, which fails the comparison below.
			block.func_149651_a(new TextureMap("textures/blocks"));
			// Sides 0 to 5 are all six faces; only meta 0 is checked.
			for (int side = 0; side < 6; side++) {
				assertEquals(block.textureName, block.func_149691_a(side, 0).func_94215_i());
			}
		}
	}

	@Test
	public void eachCardShowsItsTooltip() {
		Object[][] tooltips = { { mcreator_trosotarjetagrafica.block, "util para mejoras" },
				{ mcreator_tarjetareconstruidasinprogramar.block, "sin programa" },
				{ mcreator_tarjetaprogramada.block, "programada sin mejora" },
				{ mcreator_tarjetagraficamaefiseccia.block, "mas 2 de efisencia" },
				{ mcreator_tarjetademejoranivel3usos.block, "+2500 usos" } };
		for (Object[] expected : tooltips) {
			List<String> lines = new ArrayList<String>();
			((Item) expected[0]).func_77624_a(new ItemStack((Item) expected[0]), null, lines, false);
			// Exactly one line per card, so any extra line fails.
			assertEquals(Arrays.asList(expected[1]), lines);
		}
	}

	@Test
	public void bothTabsShowAnItemOfTheMod() {
		assertSame(mcreator_trosotarjetagrafica.block, mcreator_majiccraft.tab.func_78016_d());
		assertNotNull(mcreator_majiccraftbloques.tab.func_78016_d());
		// The blocks tab must show the item made for the menademejora block, the same object on
		// every call.
		assertSame(Item.func_150898_a(mcreator_menademejora.block), mcreator_majiccraftbloques.tab.func_78016_d());
	}
}
