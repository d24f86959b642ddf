// Stand-in for the NeoForge loader: starts the mod as the game does.
package host;

import java.util.*;
import net.mcreator.uselessoverpoweredthingys.UselessoverpoweredThingysMod;
import net.mcreator.uselessoverpoweredthingys.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static ExampleHost load() {
		ExampleHost host = new ExampleHost();
		IEventBus modBus = BusBuilder.builder().build();
		// Subscriber classes are registered by hand below, whereas NeoForge finds
		// @EventBusSubscriber classes itself by scanning annotations.
		new UselessoverpoweredThingysMod(modBus);
		// As on the physical client, which registers the renderers too.
		for (Class<?> subscriber : List.of(UselessoverpoweredThingysModTabs.class, UselessoverpoweredThingysModEntities.class, UselessoverpoweredThingysModEntityRenderers.class))
			modBus.register(subscriber);
		// The game's registry order: items read blocks and the entity type.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry)).registered.forEach((id, value) -> host.ids.put(value, id));
		modBus.post(host.attributes);
		modBus.post(host.renderers);
		// Only these four vanilla tabs are built here; the game builds every tab.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			host.vanillaTabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return host;
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		host.ids.forEach((value, id) -> System.out.println(id + (value instanceof CreativeModeTab tab ? " " + host.names(tab.getDisplayItems()) : "")));
		host.vanillaTabs.forEach(event -> System.out.println(event.getTabKey().location() + " tab " + host.names(event.parentEntries)));
		host.renderers.renderers.keySet().forEach(type -> System.out.println(host.ids.get(type) + " has a renderer"));
		host.attributes.attributes.keySet().forEach(type -> System.out.println(host.ids.get(type) + " has attributes"));
	}

	public String names(Collection<?> values) {
		return values.stream().map(value -> ids.get(value instanceof ItemStack stack ? stack.getItem() : value).getPath()).toList().toString();
	}
}
