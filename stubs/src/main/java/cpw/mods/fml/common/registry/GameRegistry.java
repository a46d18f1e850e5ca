// Stand-in for Forge's GameRegistry: keeps what the mod registers, and crafts a full 3x3 grid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	/** Each shaped recipe's output, with its grid read row by row. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	/**
	 * The weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	/** Makes the block's item, as the game does. */
	public static void registerBlock(Block block, String name) {
		// Only attaches a plain Item; Forge also adds the block to the block registry and makes an
		// ItemBlock.
		block.item = new Item().func_77655_b(name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				grid[row * 3 + column] = key.get(((String) params[row]).charAt(column));
			}
		}
		recipes.put(output, grid);
	}

	/** What the 3x3 grid crafts, or null. A slot matches by item and damage. */
	public static ItemStack craft(ItemStack... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack want = recipe.getValue()[slot], have = grid[slot];
				matches &= want == null ? have == null
						: have != null && want.item == have.item && want.damage == have.damage;
			}
			if (matches) {
				return recipe.getKey();
			}
		}
		return null;
	}
}
