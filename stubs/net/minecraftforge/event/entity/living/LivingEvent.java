// Stand-in.
package net.minecraftforge.event.entity.living;
public class LivingEvent {
	/**
	 * Carries no entity here.
	 */
	public static class LivingJumpEvent extends LivingEvent {}
}
