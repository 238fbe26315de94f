// Stand-in.
package net.minecraft.world.storage.loot;
/**
 * Empty, unlike Minecraft's, which holds weight, quality and conditions.
 */
public abstract class LootEntry {}
