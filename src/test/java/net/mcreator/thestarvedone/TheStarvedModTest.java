/*
 * Boots the mod once through host.Launcher, then checks the filled registries, the pose math of
 * the baked Modelstarved_one, each spawn egg's mob class, attributes and spawn rule, the render
 * types each renderer asks for, and the asset files behind every sound and item. Several checks
 * compare toString output, so they depend on registration order and print formats.
 */
package net.mcreator.thestarvedone;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.regex.*;
import net.mcreator.thestarvedone.client.model.Modelstarved_one;
import net.mcreator.thestarvedone.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheStarvedModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersItsContentUnderItsNamespaces() {
		// One string covers all three key sets, so both the ids and their order must match.
		assertEquals("[the_starved:starved_aggresive, the_starved:starved_friendly][the_starved:starved_friendly_spawn_egg, the_starved_one:starved_aggro_spawn_egg][the_starved:starvespawn, the_starved:starvechase, the_starved_one:starved_ambience]",
				"" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
	}

	@Test
	void bakedModelTurnsTheHeadByDegreesAndSwingsTheLegsOppositeWays() {
		Modelstarved_one<Entity> model = new Modelstarved_one<>(Launcher.MODELS.get(Modelstarved_one.LAYER_LOCATION));
		// The last two arguments, 90 and 45, must come back on the head as pi/2 and pi/4, so the
		// model turns degrees into radians.
		model.m_6973_(null, 0.5f, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-6);
		// With 0.5 and 1 as the first two numbers, the left leg's f_104203_ must be negative and
		// the right leg's exactly its opposite.
		assertTrue(model.left_leg.f_104203_ < 0);
		assertEquals(-model.left_leg.f_104203_, model.right_leg.f_104203_, 1e-6);
	}

	@Test
	void eggsSpawnTheirMobsWithTheirAttributesAndPlacements() {
		Level dark = new Level(0);
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			// Every item is cast, so a registered item that is not a ForgeSpawnEggItem makes this
			// test throw.
			EntityType type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id)).getType();
			// For example, the_starved:starved_friendly_spawn_egg expects StarvedOneEntity and
			// the_starved_one:starved_aggro_spawn_egg expects StarvedAggresiveEntity.
			Class<?> mobClass = id.contains("friendly") ? StarvedOneEntity.class : StarvedAggresiveEntity.class;
			assertInstanceOf(mobClass, type.m_20615_(dark));
			assertInstanceOf(mobClass, type.properties().clientFactory.apply(new PlayMessages.SpawnEntity(), dark));
			assertEquals("{movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0, follow_range=16.0}", "" + Launcher.ATTRIBUTES.attributes.get(type).values());
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			// Dark ground must allow both mobs, but at light 15 only StarvedOneEntity may spawn,
			// so the aggro egg expects the tail true false.
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES true " + (mobClass == StarvedOneEntity.class),
					placement.placement() + " " + placement.heightmap() + " " + placement.predicate().test(type, dark) + " " + placement.predicate().test(type, new Level(15)));
		}
	}

	@Test
	void eachMobIsDrawnWithItsTextureThenItsGlowLayer() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals("[RenderType[name=entity_cutout_no_cull, texture=the_starved:textures/entities/starved_one.png], RenderType[name=eyes, texture=the_starved:textures/entities/starved_one_glow.png]]",
					"" + Launcher.renderFrame(type, type.m_20615_(new Level(15))));
	}

	@Test
	void everySoundAndItemHasItsAssets() throws Exception {
		for (var sound : ForgeRegistries.SOUND_EVENTS.values()) {
			String json = new String(getClass().getResourceAsStream("/assets/" + sound.location().namespace() + "/sounds.json").readAllBytes());
			// Needs the exact spacing shown and takes the first file entry as namespace:name.
			// Because \w+ stops at a slash, a sound in a subfolder yields only the folder name,
			// and that .ogg is what gets looked for.
			Matcher file = Pattern.compile("\"" + sound.location().path() + "\": \\{\"sounds\": \\[\"(\\w+):(\\w+)").matcher(json);
			assertTrue(file.find() && getClass().getResource("/assets/" + file.group(1) + "/sounds/" + file.group(2) + ".ogg") != null, "" + sound);
		}
		for (String id : ForgeRegistries.ITEMS.keySet())
			assertNotNull(getClass().getResource("/assets/" + id.replace(":", "/models/item/") + ".json"), id);
	}
}
