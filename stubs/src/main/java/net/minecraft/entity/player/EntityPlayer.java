// Stand-in for Minecraft 1.7.10's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete here; the game's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
}
