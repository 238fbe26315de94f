// Stand-in.
package net.minecraftforge.items;
/**
 * Empty, without Forge's slot, insert and extract methods.
 */
public interface IItemHandler {}
