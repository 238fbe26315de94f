// Stand-in.
package net.minecraft.client.gui;
public class Gui {
	public static String lastDraw;
	/**
	 * Records a text description instead of drawing.
	 */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
		System.out.println(lastDraw = "draw " + width + "x" + height + " at " + x + "," + y + " from " + net.minecraft.client.renderer.texture.TextureManager.bound);
	}
}
