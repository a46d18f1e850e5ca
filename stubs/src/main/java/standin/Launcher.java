// Does the game's part for a mod in the stand-in: loads it, runs its phases, registers the block
// icons, generates chunks, and prints what the mod added.
package standin;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Launcher {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = null;
		try {
			modClass = Class.forName(args.length == 1 ? args[0] : "");
		} catch (ClassNotFoundException e) {
		}
		if (modClass == null || !modClass.isAnnotationPresent(Mod.class)) {
			System.out.println("usage: java -cp target/classes standin.Launcher <the mod's @Mod class>");
			System.exit(2);
		}
		load(modClass);
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet()) {
			Block block = (Block) Block.field_149771_c.objects.get(entry.getValue());
			block.func_149651_a(new TextureMap("textures/blocks"));
			List<String> sides = new ArrayList<String>();
			for (int side = 0; side < 6; side++) {
				sides.add(block.func_149691_a(side, 0).func_94215_i());
			}
			Item drop = block.func_149650_a(0, new Random(), 0);
			System.out.println("block " + entry.getKey() + " " + entry.getValue() + ": sides " + sides + ", tab "
					+ block.tab.label + ", drops " + block.func_149745_a(new Random()) + " " + drop.name);
		}
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet()) {
			Item item = (Item) Item.field_150901_e.objects.get(entry.getValue());
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			System.out.println("item " + entry.getKey() + " " + entry.getValue() + ": texture " + item.textureName
					+ ", tab " + item.tab.label + ", stacks to " + item.field_77777_bU + ", tooltip " + tooltip);
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			List<String> slots = new ArrayList<String>();
			for (ItemStack slot : recipe.getValue()) {
				slots.add(slot == null ? "-" : slot.item.name + (slot.damage == 0 ? "" : ":" + slot.damage));
			}
			System.out.println("recipe " + recipe.getKey().item.name + " <- " + slots);
		}
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("dungeonChest").contents) {
			System.out.println("dungeon chest loot " + loot.stack.item.name + ": " + loot.min + "-" + loot.max
					+ ", weight " + loot.weight);
		}
		generate(new World(0), "overworld");
		generate(new World(-1), "nether");
	}

	/** Creates the mod and runs its phases, preInit then init, as the game does. */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		// Only preInit and init run; Forge then also sends FMLPostInitializationEvent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void generate(World world, String dimension) {
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				for (IWorldGenerator generator : GameRegistry.generators) {
					// Seeded from the chunk position alone; Forge also mixes in the world seed.
					generator.generate(new Random(chunkX * 31 + chunkZ), chunkX, chunkZ, world, null, null);
				}
			}
		}
		Map<String, int[]> ores = new TreeMap<String, int[]>();
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			int y = placed.getKey().get(1);
			int[] found = ores.get(placed.getValue().name);
			ores.put(placed.getValue().name, found == null ? new int[] { 1, y, y }
					: new int[] { found[0] + 1, Math.min(found[1], y), Math.max(found[2], y) });
		}
		System.out.println(dimension + ", 4x4 chunks:" + (ores.isEmpty() ? " no ores" : ""));
		for (Map.Entry<String, int[]> ore : ores.entrySet()) {
			System.out.println("  " + ore.getKey() + ": " + ore.getValue()[0] + " blocks, y " + ore.getValue()[1] + ".."
					+ ore.getValue()[2]);
		}
	}
}
