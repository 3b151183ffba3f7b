// Stand-in for Minecraft's SpriteSet: the sprites of one particle type; there are none here.
package net.minecraft.client.particle;

/**
 * Has no methods; Minecraft's hands out sprites by age or at random.
 */
public interface SpriteSet {
}
