// Stand-in for Minecraft's TieredItem: a tool whose durability is its tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
