// Stand-in.
package net.minecraft.world.storage.loot;
import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.functions.LootFunction;
public class LootEntryItem extends LootEntry {
	final Item item;
	final int weight;
	final LootFunction[] functions;
	public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, Object[] conditions, String name) {
		// Quality, conditions and name are dropped.
		this.item = item; this.weight = weight; this.functions = functions;
	}
	public String toString() { return item.getRegistryName() + " weight " + weight + " " + java.util.Arrays.toString(functions); }
}
