// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.damagesource;
public class DamageSource { }
