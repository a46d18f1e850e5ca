// Stand-in for Minecraft 1.7.10's WorldProvider: 0 overworld, -1 nether, 1 end.
package net.minecraft.world;

/**
 * Concrete here; the game's WorldProvider is abstract.
 */
public class WorldProvider {
	public int field_76574_g;
}
