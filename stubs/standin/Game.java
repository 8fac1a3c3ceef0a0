// Game stand-in.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the host's part in starting the mods compiled beside it, then prints what a player would find. */
public class Game {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		boot(side);
		System.out.println("Side: " + side);
		print("Blocks", BuiltInRegistries.BLOCK);
		print("Items", BuiltInRegistries.ITEM);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()) + ", after " + tab.getTabsBefore() + ": "
					+ tab.getDisplayItems().stream().map(Game::id).toList());
		if (side == Dist.CLIENT)
			System.out.println("Layers: " + LAYERS.keySet());
		List<Entity> entities = scene();
		for (int i = 0; i < entities.size(); i++) {
			Entity entity = entities.get(i);
			Vec3 before = entity.getDeltaMovement();
			entity.tick();
			System.out.println(entity.getClass().getSimpleName() + " in " + List.of("still water", "flowing water", "air").get(i % 3) + ": motion " + before + " -> "
					+ entity.getDeltaMovement());
		}
	}

	/** Constructs the @Mod classes on a new mod bus, registers the side's mod-bus subscribers, fires the registry events and, on the client, bakes the entity model layers. */
	public static void boot(Dist side) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Map<String, String> language = new HashMap<>();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Game-bus subscribers are skipped, where FML registers them on
				// NeoForge.EVENT_BUS, and all mods share one bus, where FML gives each mod its
				// own.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
					modBus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				try (InputStream stream = Game.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
					if (stream != null)
						language.putAll(new Gson().fromJson(new InputStreamReader(stream), Map.class));
				}
				// Only a constructor taking just IEventBus works here; FML also accepts
				// ModContainer and Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		Language.inject(new Language(language));
		// Only these four registries get a RegisterEvent here; NeoForge fires one per registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		// Contents are built once at boot here, while the game rebuilds them when the creative
		// inventory needs them.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(event);
			event.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		}
	}

	/** For each entity type, one entity just under still water, one under flowing water and one in air. */
	public static List<Entity> scene() {
		Level level = new Level();
		level.setBlockAndUpdate(new BlockPos(0, 1, 0), new BlockState(new FluidState(true)));
		level.setBlockAndUpdate(new BlockPos(2, 1, 0), new BlockState(new FluidState(false)));
		List<Entity> entities = new ArrayList<>();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.values())
			for (int i = 0; i < 3; i++) {
				Entity entity = type.create(level);
				entity.moveTo(2 * i + 0.5, 0.875, 0.5, 30 + 60 * i, 0);
				entity.setDeltaMovement(new Vec3((i + 1) / 10.0, -0.1, 0.2));
				entities.add(entity);
			}
		return entities;
	}

	private static String id(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	private static void print(String title, Registry<?> registry) {
		System.out.println(title + " (" + registry.keySet().size() + "):");
		for (ResourceLocation id : registry.keySet())
			System.out.println("  " + id + "  " + registry.get(id).getClass().getSimpleName());
	}
}
