/*
 * Deepslate-sounding ore that is slow to break and blocks all light, and that also asks a
 * procedure whether the current player may harvest it.
 */
package net.mcreator.wildbows.block;

import net.mcreator.wildbows.procedures.GravitonOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravitonOreBlock extends Block {

	public GravitonOreBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(100f, 250f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Both checks must pass, and && short-circuits, so the procedure is called only when the
		// vanilla tool check already allows harvesting.
		return super.canHarvestBlock(state, world, pos, player) && GravitonOreAdditionalHarvestConditionProcedure.execute(player);
	}
}
