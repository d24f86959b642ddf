/*
 * Loads the mod once through ExampleHost and checks what loading produced. The tests cover holder
 * resolution and block item ids, creative tab contents, the uhygf right-click ring check, BVGF and
 * heartium ore defaults, stepping potion step heights, and the vampire's attributes, sounds,
 * renderer and asset files. Every test reads the one host built in the static field.
 */
package net.mcreator.uselessoverpoweredthingys.init;

import static net.mcreator.uselessoverpoweredthingys.init.UselessoverpoweredThingysModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import host.ExampleHost;
import net.mcreator.uselessoverpoweredthingys.block.*;
import net.mcreator.uselessoverpoweredthingys.client.renderer.*;
import net.mcreator.uselessoverpoweredthingys.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.Test;

class UselessoverpoweredThingysModTest {
	/**
	 * Built once for the class, so every test shares the same loaded ids and posted events.
	 */
	private static final ExampleHost host = ExampleHost.load();

	@Test
	void loadingResolvesEveryHolder() {
		for (var register : List.of(UselessoverpoweredThingysModSounds.REGISTRY, REGISTRY, UselessoverpoweredThingysModItems.REGISTRY, UselessoverpoweredThingysModEntities.REGISTRY,
				UselessoverpoweredThingysModTabs.REGISTRY, UselessoverpoweredThingysModMobEffects.REGISTRY, UselessoverpoweredThingysModPotions.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// Each block's item must carry the block's own id; for example, the item of
		// uselessoverpowered_thingys:bvgf must also be registered as
		// uselessoverpowered_thingys:bvgf.
		REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), host.ids.get(block.get().asItem())));
		var egg = (SpawnEggItem) UselessoverpoweredThingysModItems.VERY_SCARY_VAMPIRE_OH_NO_AHHHH_SPAWN_EGG.get();
		// Null arguments are enough here because the egg returns its default type, which must be
		// the registered instance itself.
		assertSame(UselessoverpoweredThingysModEntities.VERY_SCARY_VAMPIRE_OH_NO_AHHHH.get(), egg.getType(null, null));
	}

	@Test
	void creativeTabsListTheModItems() throws Exception {
		var tab = UselessoverpoweredThingysModTabs.USELESS_OR_MAYBE_OVERPOWERED.get();
		assertEquals("[up_arrow, uhygf, bvgf, endarium, endarium_ore, tiny_matter_chunk, matter_chunk, some_pure_matter, pure_matter, begginingportalblockthing, "
				+ "beggining_exit, heartium, heartium_ore, heart, endarium_wiring, endarium_circuit]", host.names(tab.getDisplayItems()));
		// The tab title's text, as returned by the host's Component, must appear as a key in
		// lang/en_us.json.
		assertTrue(resource("lang/en_us.json").contains('"' + tab.getDisplayName().getString() + "\":"));
		// Building, natural and redstone blocks, then spawn eggs: the host's order.
		assertEquals("[[], [endarium_ore], [endarium_wiring, endarium_circuit], [very_scary_vampire_oh_no_ahhhh_spawn_egg]]",
				host.vanillaTabs.stream().map(event -> host.names(event.parentEntries)).toList().toString());
	}

	@Test
	void rightClickingUhygfInARingOfDefaultBvgfPlacesThePortalAbove() {
		BlockState bvgf = BVGF.get().defaultBlockState();
		assertSame(BEGGININGPORTALBLOCKTHING.get().defaultBlockState(), aboveAfterRightClick(1, 0, bvgf));
		assertNull(aboveAfterRightClick(0, -1, null));
		assertNull(aboveAfterRightClick(-1, 0, bvgf.setValue(BvgfBlock.DETECT, true)));
	}

	@Test
	void bvgfStartsUndetectedAndHeartiumOreDropsBoundedExperience() {
		// The placement state is requested with a null context, so it must not read that context.
		assertFalse(BVGF.get().defaultBlockState().getValue(BvgfBlock.DETECT) || BVGF.get().getStateForPlacement(null).getValue(BvgfBlock.DETECT));
		// Out of 2000 draws, the minimum and maximum must be exactly 100 and 200. Any value
		// outside that range fails the test, and so does a run that never reaches one of the ends.
		var experience = IntStream.range(0, 2000).map(i -> HEARTIUM_ORE.get().getExpDrop(null, new Level(), null, null, null, null)).summaryStatistics();
		assertEquals("100..200", experience.getMin() + ".." + experience.getMax());
	}

	@Test
	void steppingPotionsAddHalfABlockOfStepHeightPerLevel() {
		// Holds one step height per potion, in registry order. A modifier for any other attribute
		// is recorded as 0, so the list comparison fails.
		List<Double> stepHeights = new ArrayList<>();
		for (var potion : UselessoverpoweredThingysModPotions.REGISTRY.getEntries()) {
			var effect = potion.get().getEffects().get(0);
			assertSame(UselessoverpoweredThingysModMobEffects.STEPPING.get(), effect.getEffect().value());
			// createModifiers multiplies the base amount by amplifier + 1, so a base of 0.5 at
			// amplifiers 0, 1 and 2 gives 0.5, 1.0 and 1.5.
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (attribute, modifier) -> stepHeights.add(attribute == Attributes.STEP_HEIGHT ? modifier.amount() : 0));
		}
		assertEquals(List.of(0.5, 1.0, 1.5), stepHeights);
	}

	@Test
	void vampireHasAttributesItsSoundsAndATexturedRenderer() throws Exception {
		var type = UselessoverpoweredThingysModEntities.VERY_SCARY_VAMPIRE_OH_NO_AHHHH.get();
		assertTrue(host.attributes.attributes.containsKey(type));
		var vampire = new VeryScaryVampireOhNoAhhhhEntity(type, new Level());
		// Sounds are compared by registry path, in the order ambient, hurt, death.
		assertEquals("[vampireliving, vampirehurt, vampiredeath]", host.names(List.of(vampire.getAmbientSound(), vampire.getHurtSound(null), vampire.getDeathSound())));
		var renderer = (VeryScaryVampireOhNoAhhhhRenderer) host.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		// The id uselessoverpowered_thingys:textures/entities/x.png becomes
		// /assets/uselessoverpowered_thingys/textures/entities/x.png, and that resource must
		// exist.
		assertNotNull(ExampleHost.class.getResource("/assets/" + renderer.getTextureLocation(renderer.createRenderState()).toString().replace(':', '/')));
		// This is an exact text match. For vampirehurt, sounds.json must contain "vampirehurt":
		// {"sounds": ["uselessoverpowered_thingys:vampirehurt"]} with exactly this spacing.
		for (var sound : UselessoverpoweredThingysModSounds.REGISTRY.getEntries())
			assertTrue(resource("sounds.json").contains('"' + sound.getId().getPath() + "\": {\"sounds\": [\"" + sound.getId() + "\"]}"));
	}

	/**
	 * Puts BVGF on all four horizontal neighbours of (7, 64, -3) and overwrites the one at (7 +
	 * dx, 64, -3 + dz) with side. It then right-clicks uhygf by calling the block directly,
	 * without placing it, and returns whatever is at (7, 65, -3).
	 */
	private static BlockState aboveAfterRightClick(int dx, int dz, BlockState side) {
		Level level = new Level();
		for (int[] d : new int[][] { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } })
			level.setBlock(new BlockPos(7 + d[0], 64, -3 + d[1]), BVGF.get().getStateForPlacement(null), 3);
		level.setBlock(new BlockPos(7 + dx, 64, -3 + dz), side, 3);
		assertSame(InteractionResult.SUCCESS, ((UhygfBlock) UHYGF.get()).useWithoutItem(null, level, new BlockPos(7, 64, -3), null, null));
		return level.getBlockState(new BlockPos(7, 65, -3));
	}

	/**
	 * A missing asset makes getResourceAsStream return null, and the test then fails with a
	 * NullPointerException.
	 */
	private static String resource(String path) throws Exception {
		return new String(ExampleHost.class.getResourceAsStream("/assets/uselessoverpowered_thingys/" + path).readAllBytes());
	}
}
