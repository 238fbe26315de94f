/*
 * Registers one custom Potion2 potion and a potion type that applies it. registerPotions stores
 * the potion in the shared static customPotion, and registerPotionTypes reads that field, so it
 * relies on the potion handler having run first.
 */
package tornetro.satako.tutorials;

import java.awt.Color;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Events {
	public static Potion customPotion;
	
	private static final String POTION1 = "potion1";
	
	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> e) {
		IForgeRegistry<Potion> r = e.getRegistry();
		// getRGB packs the three channels into one int with full alpha, which is the colour int
		// Potion2 passes to Potion.
		customPotion = new Potion2(true, new Color(45, 23, 126).getRGB());
		customPotion.setRegistryName("satako", POTION1).func_76390_b(POTION1);
		r.register(customPotion);
	}
	
	@SubscribeEvent
	public static void registerPotionTypes(RegistryEvent.Register<PotionType> e) {
		IForgeRegistry<PotionType> r = e.getRegistry();
		
		// The type wraps customPotion in a PotionEffect lasting 3600 ticks and reuses the potion's
		// registry name.
		final PotionType customPotionType = new PotionType(new PotionEffect(customPotion, 3600)).setRegistryName("satako", POTION1);
		r.register(customPotionType);
	}
	
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent e) {
	}
}
