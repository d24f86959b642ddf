/*
 * Declares the mod's blocks in a deferred register under the uselessoverpowered_thingys namespace.
 * Each field holds a handle that resolves lazily: the block itself is built only when the register
 * has been attached to the mod event bus and registration runs. The item registrar reads these
 * handles to make matching block items, so each name string here also becomes that item's registry
 * path.
 */
package net.mcreator.uselessoverpoweredthingys.init;

import java.util.function.Function;

import net.mcreator.uselessoverpoweredthingys.block.BegginingportalblockthingBlock;
import net.mcreator.uselessoverpoweredthingys.block.BlockOfEndariumBlock;
import net.mcreator.uselessoverpoweredthingys.block.BvgfBlock;
import net.mcreator.uselessoverpoweredthingys.block.EndariumOreBlock;
import net.mcreator.uselessoverpoweredthingys.block.HeartiumOreBlock;
import net.mcreator.uselessoverpoweredthingys.block.PureMatterBlock;
import net.mcreator.uselessoverpoweredthingys.block.UhygfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessoverpoweredThingysModBlocks {
	/**
	 * The namespace must match the one used by the item, sound, potion and tab registers.
	 * Otherwise, ids that should line up would land in different namespaces.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uselessoverpowered_thingys");
	/**
	 * Each name must be unique within this register; a duplicate name fails registration.
	 */
	public static final DeferredBlock<Block> UHYGF = register("uhygf", UhygfBlock::new);
	public static final DeferredBlock<Block> BVGF = register("bvgf", BvgfBlock::new);
	public static final DeferredBlock<Block> ENDARIUM_ORE = register("endarium_ore", EndariumOreBlock::new);
	public static final DeferredBlock<Block> PURE_MATTER = register("pure_matter", PureMatterBlock::new);
	public static final DeferredBlock<Block> BEGGININGPORTALBLOCKTHING = register("begginingportalblockthing", BegginingportalblockthingBlock::new);
	public static final DeferredBlock<Block> HEARTIUM_ORE = register("heartium_ore", HeartiumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ENDARIUM = register("block_of_endarium", BlockOfEndariumBlock::new);

	/**
	 * registerBlock creates the Properties and passes them to the given constructor, so each block
	 * class only adds its own settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
