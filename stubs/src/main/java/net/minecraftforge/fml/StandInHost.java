// Stand-in for Forge: the host. Loads the mod from its compiled classes as Forge would (the @Mod class, every @Mod.EventBusSubscriber class, both sides), fires the registry and setup events, starts a server with its levels and one operator player, and answers command lines from standard input, one server tick after each.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final String MOD_PACKAGE = "net/mcreator/realm_plus";
	// The dimensions the mod names by ResourceKey (the game would read them from the mod's dimension data).
	private static final List<String> MOD_DIMENSIONS = List.of("realm_plus:oxus", "realm_plus:rami", "realm_plus:rayla", "realm_plus:surot");
	private static String modId;
	private static int vanillaGameRules;
	public final MinecraftServer server;

	private StandInHost(MinecraftServer previous) {
		server = new MinecraftServer(MOD_DIMENSIONS.stream().map(id -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id))).toList());
		if (previous != null) {
			for (ServerLevel level : previous.m_129785_())
				server.m_129880_(level.m_46472_()).m_8895_().savedFiles().putAll(level.m_8895_().savedFiles());
		}
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		player.setPermissionLevel(4);
		// the player's data saved by the stopped server (its capabilities) is read back as it joins
		if (previous != null)
			player.m_20258_(previous.m_6846_().m_11314_().get(0).m_20240_(new CompoundTag()));
		player.m_6034_(0.5, overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5);
		server.m_6846_().m_11314_().add(player);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = overworld;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
	}

	// Loads the mod once per JVM; each call starts a fresh server over it.
	public static synchronized StandInHost boot() {
		if (modId == null)
			loadMod();
		return new StandInHost(null);
	}

	// Saves and stops this server, then starts a new one over the same world (its saved data is read back on first use, its player's as the player joins).
	public StandInHost restart() {
		server.m_195514_(true, true, true);
		return new StandInHost(server);
	}

	private static void loadMod() {
		// the game's bootstrap: vanilla entries register before any mod
		MappedRegistry.all().forEach(MappedRegistry::size);
		vanillaGameRules = GameRules.types().size();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : modClassNames()) {
			Class<?> c = load(name);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		modId = modClass.getAnnotation(Mod.class).value();
		ForgeMod.register(modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		// the host's client follows its player into other levels and into its respawned self
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, false, PlayerEvent.PlayerChangedDimensionEvent.class, e -> Minecraft.m_91087_().f_91073_ = (ServerLevel) e.getEntity().f_19853_);
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, false, PlayerEvent.PlayerRespawnEvent.class, e -> {
			Minecraft.m_91087_().f_91074_ = e.getEntity();
			Minecraft.m_91087_().f_91073_ = (ServerLevel) e.getEntity().f_19853_;
		});
		// both sides are subscribed: the host is client and server at once
		for (Class<?> c : subscribers)
			c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		for (MappedRegistry<?> registry : MappedRegistry.all())
			if (registry instanceof ForgeRegistry)
				modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		// the client's registration events (renderers, layer definitions, particle providers, key mappings, colour handlers)
		ForgeHooksClient.clientSetup(modBus);
	}

	// the mod's classes that carry @Mod or @Mod.EventBusSubscriber, found in the class files as Forge's scan finds them
	private static List<String> modClassNames() {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources(MOD_PACKAGE))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path dir = Path.of(url.toURI());
				Path root = dir;
				for (int i = 0; i < MOD_PACKAGE.split("/").length; i++)
					root = root.getParent();
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path f : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
						// A class whose bytes hold either descriptor is loaded and initialized
						// below, even where it is not a class annotation; Forge's scan reads
						// annotations without loading classes.
						String bytes = new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1);
						if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") || bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
							String rel = root.relativize(f).toString().replace(java.io.File.separatorChar, '.');
							names.add(rel.substring(0, rel.length() - ".class".length()));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, StandInHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// the host's one player (a respawn replaces it)
	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	// Runs one line as a command of the player, then one server tick; returns what the player was told.
	public List<String> command(String line) {
		List<String> out = new ArrayList<>();
		ServerPlayer player = player();
		player.receivedMessages().clear();
		server.m_129892_().m_230957_(player.commandSource(), line.strip());
		player.receivedMessages().forEach(m -> out.add(m.getString()));
		player.receivedMessages().clear();
		tick();
		player().receivedMessages().forEach(m -> out.add(m.getString()));
		player().receivedMessages().clear();
		return out;
	}

	public void tick() {
		// haveTime always answers true, so listeners that check it never put work off to a later
		// tick.
		server.m_5705_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Counts per registry of the entries under the mod's id.
	public static List<String> registered() {
		List<String> lines = new ArrayList<>();
		for (MappedRegistry<?> registry : MappedRegistry.all()) {
			long count = registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				lines.add(registry.m_123023_().m_135782_().m_135815_() + ": " + count);
		}
		lines.add("game rules: " + (GameRules.types().size() - vanillaGameRules));
		return lines;
	}

	public static void main(String[] args) throws IOException {
		StandInHost host = boot();
		System.out.println("Loaded " + modId + "; registered:");
		registered().forEach(line -> System.out.println("  " + line));
		System.out.println("Type a command (e.g. /weather rain); one server tick follows each line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				host.command(line).forEach(System.out::println);
		}
	}
}
