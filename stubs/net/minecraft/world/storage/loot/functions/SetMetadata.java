// Stand-in.
package net.minecraft.world.storage.loot.functions;
public class SetMetadata extends LootFunction {
	/**
	 * Conditions are ignored.
	 */
	public SetMetadata(Object[] conditions, net.minecraft.world.storage.loot.RandomValueRange range) { super(range); }
}
