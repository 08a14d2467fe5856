// Stand-in for Forge's loader on a client.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<ModelLayerLocation, ModelPart> MODELS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads every compiled class under the mod package with Class.forName, where Forge scans
		// mod files for annotations.
		for (Path file : Files.walk(root.resolve("net/mcreator/thestarvedone")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Only MOD-bus client subscribers are registered; Forge also puts FORGE-bus
			// subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		bus.post(layers);
		layers.layers.forEach((location, definition) -> MODELS.put(location, definition.get().m_171564_()));
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	public static List<RenderType> renderFrame(EntityType<?> type, Entity mob) {
		List<RenderType> asked = new ArrayList<>();
		RENDERERS.get(type).m_7392_(mob, 0, 0, new PoseStack(), renderType -> {
			asked.add(renderType);
			return null;
		}, 0xF000F0);
		return asked;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println("entity type " + id + ": " + type.properties() + ", spawns " + placement.placement() + " " + placement.heightmap() + ", in daylight " + placement.predicate().test(type, new Level(15)));
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ", tab " + item.tab.name() + (item instanceof ForgeSpawnEggItem egg ? ", spawn egg of " + egg.getType().name() : "")));
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
		MODELS.forEach((location, root) -> System.out.println("model layer " + location + ": " + root.children.keySet()));
		for (String id : args)
			if (ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.getType().m_20615_(new Level(15));
				System.out.println(id + " spawns " + mob.getClass().getName() + " " + ATTRIBUTES.attributes.get(egg.getType()).values() + ", drawn by "
						+ RENDERERS.get(egg.getType()).getClass().getName() + " with " + renderFrame(egg.getType(), mob));
			} else
				System.out.println(id + " is no spawn egg");
	}
}
