// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	/**
	 * Builds a new unregistered item, whereas Minecraft reads this field from the item registry.
	 */
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft", "blaze_rod");
}
