// Stand-in for Minecraft's PickaxeItem: a tiered tool.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
