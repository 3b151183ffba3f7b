// Stand-in for Minecraft's AxeItem: a tiered tool.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
