// Stand-in.
package net.minecraft.world.storage.loot;
public class LootPool {
	final LootEntry[] entries;
	final RandomValueRange rolls, bonusRolls;
	final String name;
	public LootPool(LootEntry[] entries, Object[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) {
		// Conditions are not kept.
		this.entries = entries; this.rolls = rolls; this.bonusRolls = bonusRolls; this.name = name;
	}
	public String toString() { return name + " rolls " + rolls + " bonus " + bonusRolls + " " + java.util.Arrays.toString(entries); }
}
