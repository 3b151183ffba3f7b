// Stand-in for Minecraft's Abilities: creative building and the right to fly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
	public boolean mayfly;
}
