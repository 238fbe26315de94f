/*
 * Checks that a slot from getSlotForLayoutManager, even with a null handler, takes a non-empty
 * stack but not the empty one, lets a null player take, and stays enabled until enabled is set
 * false.
 */
package tornetro.satako.gui;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ItemHandlerDefaultSlotTest {
	@Test
	public void takesAnyNonEmptyStackUntilSwitchedOff() {
		ItemHandlerDefaultSlot slot = ItemHandlerDefaultSlot.getSlotForLayoutManager(null, 0);
		assertTrue(slot.func_75214_a(new ItemStack(net.minecraft.init.Items.field_151072_bj)));
		assertFalse(slot.func_75214_a(ItemStack.field_190927_a));
		assertTrue(slot.func_82869_a(null));
		assertTrue(slot.func_111238_b());
		slot.enabled = false;
		assertFalse(slot.func_111238_b());
	}
}
