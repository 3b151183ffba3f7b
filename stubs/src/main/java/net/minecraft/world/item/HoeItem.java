// Stand-in for Minecraft's HoeItem: a tiered tool.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
