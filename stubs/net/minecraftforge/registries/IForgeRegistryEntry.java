// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry {
	class Impl<T> {
		ResourceLocation registryName;
		/**
		 * No check against renaming, which Forge rejects.
		 */
		public final T setRegistryName(String namespace, String path) { registryName = new ResourceLocation(namespace, path); return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
