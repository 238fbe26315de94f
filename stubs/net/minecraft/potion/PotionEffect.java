// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public final Potion potion;
	public PotionEffect(Potion potion) { this.potion = potion; }
}
