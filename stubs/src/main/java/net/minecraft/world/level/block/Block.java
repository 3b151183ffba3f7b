// Stand-in for Minecraft's Block: its item, name and harvest rule.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public String getDescriptionId() {
		ResourceLocation id = Registries.BLOCK.getKey(this);
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Any pickaxe harvests here, unlike Minecraft, where the tool must be rated for the block.
		return !requiresCorrectToolForDrops() || player.getMainHandItem().getItem() instanceof PickaxeItem;
	}
}
