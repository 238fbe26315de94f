// Stand-in.
package net.minecraft.world.storage.loot;
public class RandomValueRange {
	/**
	 * Holds one value, while Minecraft's keeps a minimum and maximum.
	 */
	final float value;
	public RandomValueRange(float value) { this.value = value; }
	public String toString() { return "" + value; }
}
