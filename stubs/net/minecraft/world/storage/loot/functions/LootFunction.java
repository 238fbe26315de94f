// Stand-in.
package net.minecraft.world.storage.loot.functions;
import net.minecraft.world.storage.loot.RandomValueRange;
/**
 * Takes a range, unlike Minecraft's, which takes conditions and has apply.
 */
public abstract class LootFunction {
	final RandomValueRange range;
	LootFunction(RandomValueRange range) { this.range = range; }
	public String toString() { return getClass().getSimpleName() + " " + range; }
}
