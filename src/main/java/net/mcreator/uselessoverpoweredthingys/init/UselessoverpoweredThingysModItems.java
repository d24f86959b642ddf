/*
 * Declares the mod's items in a deferred register. These are standalone items built from their own
 * classes, a spawn egg, and one BlockItem for each of the seven blocks in the block register.
 * Block items take their registry path from the block's id, so an item and its block share a name.
 * Factories run lazily, so calls to get() on blocks and entity types happen only when items are
 * built, after those registries are filled.
 */
package net.mcreator.uselessoverpoweredthingys.init;

import java.util.function.Function;

import net.mcreator.uselessoverpoweredthingys.item.BegginingExitItem;
import net.mcreator.uselessoverpoweredthingys.item.EndariumCircuitItem;
import net.mcreator.uselessoverpoweredthingys.item.EndariumItem;
import net.mcreator.uselessoverpoweredthingys.item.EndariumWiringItem;
import net.mcreator.uselessoverpoweredthingys.item.HeartItem;
import net.mcreator.uselessoverpoweredthingys.item.HeartiumItem;
import net.mcreator.uselessoverpoweredthingys.item.MatterChunkItem;
import net.mcreator.uselessoverpoweredthingys.item.SomePureMatterItem;
import net.mcreator.uselessoverpoweredthingys.item.TinyMatterChunkItem;
import net.mcreator.uselessoverpoweredthingys.item.UpArrowItem;
import net.mcreator.uselessoverpoweredthingys.item.VampireFangsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessoverpoweredThingysModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uselessoverpowered_thingys");
	public static final DeferredItem<Item> UP_ARROW = register("up_arrow", UpArrowItem::new);
	public static final DeferredItem<Item> VAMPIRE_FANGS = register("vampire_fangs", VampireFangsItem::new);
	/**
	 * The lambda delays get() on the entity type until the item is built, because the entity
	 * handle is still empty while this class is initializing.
	 */
	public static final DeferredItem<Item> VERY_SCARY_VAMPIRE_OH_NO_AHHHH_SPAWN_EGG = register("very_scary_vampire_oh_no_ahhhh_spawn_egg",
			properties -> new SpawnEggItem(UselessoverpoweredThingysModEntities.VERY_SCARY_VAMPIRE_OH_NO_AHHHH.get(), properties));
	/**
	 * block() reads the holder's id immediately. This works before registration because a deferred
	 * holder's id is fixed when it is created.
	 */
	public static final DeferredItem<Item> UHYGF = block(UselessoverpoweredThingysModBlocks.UHYGF);
	public static final DeferredItem<Item> BVGF = block(UselessoverpoweredThingysModBlocks.BVGF);
	public static final DeferredItem<Item> ENDARIUM = register("endarium", EndariumItem::new);
	public static final DeferredItem<Item> ENDARIUM_ORE = block(UselessoverpoweredThingysModBlocks.ENDARIUM_ORE);
	public static final DeferredItem<Item> TINY_MATTER_CHUNK = register("tiny_matter_chunk", TinyMatterChunkItem::new);
	public static final DeferredItem<Item> MATTER_CHUNK = register("matter_chunk", MatterChunkItem::new);
	public static final DeferredItem<Item> SOME_PURE_MATTER = register("some_pure_matter", SomePureMatterItem::new);
	/**
	 * Passes custom properties: UNCOMMON rarity colors the item's name in tooltips.
	 */
	public static final DeferredItem<Item> PURE_MATTER = block(UselessoverpoweredThingysModBlocks.PURE_MATTER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BEGGININGPORTALBLOCKTHING = block(UselessoverpoweredThingysModBlocks.BEGGININGPORTALBLOCKTHING);
	public static final DeferredItem<Item> BEGGINING_EXIT = register("beggining_exit", BegginingExitItem::new);
	public static final DeferredItem<Item> HEARTIUM = register("heartium", HeartiumItem::new);
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> HEARTIUM_ORE = block(UselessoverpoweredThingysModBlocks.HEARTIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
	public static final DeferredItem<Item> ENDARIUM_WIRING = register("endarium_wiring", EndariumWiringItem::new);
	public static final DeferredItem<Item> ENDARIUM_CIRCUIT = register("endarium_circuit", EndariumCircuitItem::new);
	public static final DeferredItem<Item> BLOCK_OF_ENDARIUM = block(UselessoverpoweredThingysModBlocks.BLOCK_OF_ENDARIUM);

	/**
	 * An overload for block items that need no special settings; it uses a fresh, default
	 * Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path copies the block's path: the block uselessoverpowered_thingys:bvgf gives
		// the item path bvgf. block.get() runs inside the factory, so the block is resolved only
		// when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every plain item starts from a fresh, default Properties object, which is handed to the
		// given constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
