// Stand-in for Minecraft 1.7.10's EntityLivingBase; rotationYaw is Entity's in the game.
package net.minecraft.entity;

/**
 * Concrete here; the game's EntityLivingBase is abstract.
 */
public class EntityLivingBase {
	public float field_70177_z;
}
