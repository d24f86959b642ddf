/*
 * Registers one custom creative tab listing most of the mod's items and blocks. It also subscribes
 * to the tab-building event to add chosen entries to three vanilla tabs. The custom tab's display
 * lambda runs when tab contents are built, so its get() calls happen after registration. The event
 * handler checks the tab key on each build event and adds entries only for the spawn egg, natural
 * blocks and redstone tabs.
 */
package net.mcreator.uselessoverpoweredthingys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UselessoverpoweredThingysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uselessoverpowered_thingys");
	/**
	 * The title is a translation key, so language files supply the tab's name. The icon is a TNT
	 * minecart stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USELESS_OR_MAYBE_OVERPOWERED = REGISTRY.register("useless_or_maybe_overpowered",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uselessoverpowered_thingys.useless_or_maybe_overpowered")).icon(() -> new ItemStack(Items.TNT_MINECART))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. Block handles go through
						// asItem() to reach the block item registered under the same name.
						tabData.accept(UselessoverpoweredThingysModItems.UP_ARROW.get());
						tabData.accept(UselessoverpoweredThingysModBlocks.UHYGF.get().asItem());
						tabData.accept(UselessoverpoweredThingysModBlocks.BVGF.get().asItem());
						tabData.accept(UselessoverpoweredThingysModItems.ENDARIUM.get());
						tabData.accept(UselessoverpoweredThingysModBlocks.ENDARIUM_ORE.get().asItem());
						tabData.accept(UselessoverpoweredThingysModItems.TINY_MATTER_CHUNK.get());
						tabData.accept(UselessoverpoweredThingysModItems.MATTER_CHUNK.get());
						tabData.accept(UselessoverpoweredThingysModItems.SOME_PURE_MATTER.get());
						tabData.accept(UselessoverpoweredThingysModBlocks.PURE_MATTER.get().asItem());
						tabData.accept(UselessoverpoweredThingysModBlocks.BEGGININGPORTALBLOCKTHING.get().asItem());
						tabData.accept(UselessoverpoweredThingysModItems.BEGGINING_EXIT.get());
						tabData.accept(UselessoverpoweredThingysModItems.HEARTIUM.get());
						tabData.accept(UselessoverpoweredThingysModBlocks.HEARTIUM_ORE.get().asItem());
						tabData.accept(UselessoverpoweredThingysModItems.HEART.get());
						tabData.accept(UselessoverpoweredThingysModItems.ENDARIUM_WIRING.get());
						tabData.accept(UselessoverpoweredThingysModItems.ENDARIUM_CIRCUIT.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because the tab keys are shared constants. At most one
		// branch runs for each event.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UselessoverpoweredThingysModItems.VERY_SCARY_VAMPIRE_OH_NO_AHHHH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore also appears in the custom tab, so it is listed in both places.
			tabData.accept(UselessoverpoweredThingysModBlocks.ENDARIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The wiring and circuit items are also added to the vanilla redstone tab, in this
			// order.
			tabData.accept(UselessoverpoweredThingysModItems.ENDARIUM_WIRING.get());
			tabData.accept(UselessoverpoweredThingysModItems.ENDARIUM_CIRCUIT.get());
		}
	}
}
