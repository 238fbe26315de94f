// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
public class EntityPlayerMP {
	public ItemStack mainHand = ItemStack.field_190927_a;
	/**
	 * Gives a fresh world per call, not the player's own.
	 */
	public WorldServer func_71121_q() { return new WorldServer(); }
	public ItemStack func_184614_ca() { return mainHand; }
}
