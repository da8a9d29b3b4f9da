/*
 * Holds the tbmod block register and a holder for each of the three blocks. register hands each
 * block class fresh default properties, and the classes set their own sound and strength.
 */
package net.mcreator.tbmod.init;

import java.util.function.Function;

import net.mcreator.tbmod.block.DeepslaterubyoreBlock;
import net.mcreator.tbmod.block.RubyblockBlock;
import net.mcreator.tbmod.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbmodModBlocks {
	/**
	 * Declared first because static fields initialize in text order and register below reads
	 * REGISTRY; moved lower, it would still be null there.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tbmod");
	public static final DeferredBlock<Block> RUBYORE = register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATERUBYORE = register("deepslaterubyore", DeepslaterubyoreBlock::new);
	public static final DeferredBlock<Block> RUBYBLOCK = register("rubyblock", RubyblockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
