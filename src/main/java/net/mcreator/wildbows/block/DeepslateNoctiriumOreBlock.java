/*
 * A block with deepslate sounds, hardness 100 and blast resistance 250. It drops only when mined
 * with the correct tool and lets no light through.
 */
package net.mcreator.wildbows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateNoctiriumOreBlock extends Block {

	public DeepslateNoctiriumOreBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(100f, 250f).requiresCorrectToolForDrops()

		);
	}

	/**
	 * 15 is the highest light level, so this blocks all light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
