// Stand-in.
package net.minecraft.entity.player;
/**
 * Not a living entity here, unlike Minecraft's, which extends EntityLivingBase.
 */
public class EntityPlayer {}
