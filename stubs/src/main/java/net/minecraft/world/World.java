// Stand-in for Minecraft 1.7.10's World: keeps the blocks, metadata and ticks set in it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Concrete here; the game's World is abstract.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** The delay of the tick scheduled at each position. */
	public final Map<List<Integer>, Integer> ticks = new HashMap<List<Integer>, Integer>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	/** Sets the block and its metadata, then calls its onBlockAdded, as the game does. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Only records the delay; the game later runs that tick.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z), delay);
	}
}
