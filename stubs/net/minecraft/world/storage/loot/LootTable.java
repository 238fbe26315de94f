// Stand-in.
package net.minecraft.world.storage.loot;
public class LootTable {
	public final java.util.List<LootPool> pools = new java.util.ArrayList<>();
	/**
	 * No duplicate-name or frozen checks.
	 */
	public void addPool(LootPool pool) { pools.add(pool); }
}
