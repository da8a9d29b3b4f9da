/*
 * A solid ruby block whose constructor overrides the caller's sound, hardness and drop rule.
 */
package net.mcreator.tbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyblockBlock extends Block {
	public RubyblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1, blast resistance 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
