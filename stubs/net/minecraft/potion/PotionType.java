// Stand-in.
package net.minecraft.potion;
public class PotionType extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<PotionType> {
	/**
	 * Keeps the passed array as is, while Minecraft copies effects into an immutable list.
	 */
	public final PotionEffect[] effects;
	public PotionType(PotionEffect... effects) { this.effects = effects; }
}
