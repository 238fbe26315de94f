// Stand-in.
package net.minecraft.entity;
public class EntityLivingBase {
	public float field_70177_z;
	public double field_70159_w, field_70179_y;
	/**
	 * Skips Minecraft's halving, normalizing, resistance roll and upward lift.
	 */
	public void func_70653_a(EntityLivingBase attacker, float strength, double xRatio, double zRatio) {
		field_70159_w -= xRatio * strength;
		field_70179_y -= zRatio * strength;
	}
}
