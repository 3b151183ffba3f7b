// Stand-in for Minecraft's ShovelItem: a tiered tool.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
