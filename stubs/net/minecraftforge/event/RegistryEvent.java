// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
/**
 * Extends nothing here, unlike Forge's generic event base.
 */
public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final Class<T> type;
		final IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
