// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final WorldClient field_71441_e = new WorldClient();
	public EntityPlayerMP serverPlayer = new EntityPlayerMP();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	/**
	 * Runs the task at once; Minecraft queues off-thread calls.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
