// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String namespace, path;
	/**
	 * Keeps case as given; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
}
