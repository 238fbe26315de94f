/*
 * A potion that periodically pushes the affected entity and draws its own 16x16 icon. func_76397_a
 * gates how often func_76394_a runs, and both render overrides bind TEXTURE before drawing it.
 */
package tornetro.satako.tutorials;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class Potion2 extends Potion {

	private ResourceLocation TEXTURE = new ResourceLocation("satako", "textures/potions/potion1.png");
	
	public Potion2(boolean isBadEffectIn, int liquidColorIn) {
		super(isBadEffectIn, liquidColorIn);
		
	}

	@Override
	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
		// The entity is its own source. The two horizontal components come from field_70177_z
		// scaled by 0.02 through two MathHelper functions, with the first negated.
		entityLivingBaseIn.func_70653_a(entityLivingBaseIn, 1, -MathHelper.func_76126_a(entityLivingBaseIn.field_70177_z * 0.02F), MathHelper.func_76134_b(entityLivingBaseIn.field_70177_z * 0.02F));
		
	}
	
	// the effect fires once every 60 ticks, regardless of amplifier
	public boolean func_76397_a(int duration, int amplifier)
    {
        // For example, a duration of 120 returns true and 119 returns false. A duration of 0 also
        // returns true.
        return duration % 60 == 0;
    }
	
	@Override
	public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
		mc.func_110434_K().func_110577_a(TEXTURE);
		// Draws the whole 16x16 texture offset by 8 pixels inside the inventory slot.
		Gui.func_146110_a(x + 8, y + 8, 0, 0, 16, 16, 16.0f, 16.0f);
	}

	@Override
	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
		mc.func_110434_K().func_110577_a(TEXTURE);
		// Same draw as the inventory icon, but offset by only 4 pixels in the HUD.
		Gui.func_146110_a(x + 4, y + 4, 0, 0, 16, 16, 16.0f, 16.0f);
	}

}
