// Stand-in: a block is its own item.
package net.minecraft.block;
public class Block extends net.minecraft.item.Item {}
