// Stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public static ResourceLocation bound;
	public void func_110577_a(ResourceLocation texture) {
		// Throws if the image is missing; Minecraft substitutes a missing-texture placeholder.
		try { javax.imageio.ImageIO.read(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())); } catch (Exception e) { throw new RuntimeException(e); }
		bound = texture;
	}
}
