/*
 * Solid block with metal sounds that takes a long time to break, strongly resists explosions and
 * lets no light through.
 */
package net.mcreator.wildbows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialBlockBlock extends Block {

	public CelestialBlockBlock() {
		// Hardness 100 and blast resistance 5120; breaking it with the wrong tool gives no drop.
		super(
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(100f, 5120f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
