// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect WITHER = new MobEffect("wither");
}
