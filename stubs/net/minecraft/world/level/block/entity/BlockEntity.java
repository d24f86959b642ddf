// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.entity;
public class BlockEntity { }
