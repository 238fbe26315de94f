// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
	/**
	 * Public fields here, whereas Minecraft uses getters and also keeps an amplifier.
	 */
	public final Potion potion;
	public final int duration;
	public PotionEffect(Potion potion, int duration) { this.potion = potion; this.duration = duration; }
}
