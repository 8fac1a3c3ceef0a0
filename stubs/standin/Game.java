// Game stand-in.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the host's part in starting the mods compiled beside it, then prints what a player would find. */
public class Game {
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		boot(side);
		System.out.println("Side: " + side);
		print("Blocks", BuiltInRegistries.BLOCK);
		print("Items", BuiltInRegistries.ITEM);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()) + ", after " + tab.getTabsBefore() + ": "
					+ tab.getDisplayItems().stream().map(Game::id).toList());
	}

	/** Constructs the @Mod classes on a new mod bus, registers the side's mod-bus subscribers, and fires the registry events. */
	public static void boot(Dist side) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Map<String, String> language = new HashMap<>();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
					modBus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				try (InputStream stream = Game.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
					if (stream != null)
						language.putAll(new Gson().fromJson(new InputStreamReader(stream), Map.class));
				}
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		Language.inject(new Language(language));
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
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
