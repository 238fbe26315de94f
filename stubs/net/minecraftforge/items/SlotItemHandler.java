// Stand-in.
package net.minecraftforge.items;
/**
 * Abstract here; Forge's is a concrete Slot.
 */
public abstract class SlotItemHandler {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {}
	public abstract boolean func_111238_b();
	public abstract boolean func_75214_a(net.minecraft.item.ItemStack stack);
	public abstract boolean func_82869_a(net.minecraft.entity.player.EntityPlayer player);
}
