// Stand-in.
package net.minecraft.world.storage.loot.functions;
public class SetCount extends LootFunction {
	/**
	 * Conditions are ignored.
	 */
	public SetCount(Object[] conditions, net.minecraft.world.storage.loot.RandomValueRange range) { super(range); }
}
