/*
 * Forge item-handler slot that accepts any non-empty stack, always lets the player take from it,
 * and reports itself active only while its package-visible enabled flag is true; a static factory
 * builds one at position 0,0.
 */
package tornetro.satako.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ItemHandlerDefaultSlot extends SlotItemHandler {
    /**
     * Starts true; code in the same package can clear it to make the slot inactive.
     */
    boolean enabled = true;

    public ItemHandlerDefaultSlot(final IItemHandler itemHandler, final int index, final int xPosition, final int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
        
    }

    public static ItemHandlerDefaultSlot getSlotForLayoutManager(IItemHandler iItemHandler, int index) {
        // Both coordinates start at zero.
        return new ItemHandlerDefaultSlot(iItemHandler, index, 0, 0);
    }

    // Whether the slot is active
    @Override
    public boolean func_111238_b() {
        return enabled;
    }

    // Any non-empty stack may be placed here
    @Override
    public boolean func_75214_a(final ItemStack stack) {
        // An empty stack returns false here.
        return !stack.func_190926_b();
    }

    // The player may always take the stack out
    @Override
    public boolean func_82869_a(final EntityPlayer playerIn) {
        return true;
    }
}
