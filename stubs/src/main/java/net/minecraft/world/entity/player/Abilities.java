// Stand-in for Minecraft's Abilities: creative building, the right to fly and flying.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
	public boolean mayfly;
	public boolean flying;
}
