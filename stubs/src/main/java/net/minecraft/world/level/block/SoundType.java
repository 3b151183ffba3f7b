// Stand-in for Minecraft's SoundType: the sounds of a block's material.
package net.minecraft.world.level.block;

/**
 * An enum of three here; the game's SoundType is a class with many more constants.
 */
public enum SoundType {
	STONE, METAL, DEEPSLATE
}
