// Stand-in.
package net.minecraft.potion;
import net.minecraft.client.Minecraft;
public abstract class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion> {
	public String name;
	/**
	 * Both arguments are ignored.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {}
	public Potion func_76390_b(String name) { this.name = name; return this; }
	/**
	 * Abstract here, concrete in Minecraft.
	 */
	public abstract void func_76394_a(net.minecraft.entity.EntityLivingBase entity, int amplifier);
	public abstract boolean func_76397_a(int duration, int amplifier);
	public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {}
	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {}
}
