// Stand-in start: loads the mod from the classpath as Forge does and plays one single-player game (server and client in one process), a line at a time.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Each line the player types goes to apply, which answers with all that was printed since the last call; the
// first call also brings what the start printed. Tests take a game of their own from fresh().
public class Game implements Function<String, String> {
	private static final StringBuilder OUT = new StringBuilder();
	private final String modId;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = server.world;
	private final ServerPlayerEntity player;
	private final Minecraft client;

	public static void log(String line) {
		OUT.append(line).append('\n');
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.print(game.apply(""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.print(game.apply(line));
	}

	// A game in a class loader of its own over the folder that holds the mod and this stand-in, so each starts as
	// a new process would.
	@SuppressWarnings("unchecked")
	public static Function<String, String> fresh() throws Exception {
		URL folder = Game.class.getProtectionDomain().getCodeSource().getLocation();
		ClassLoader loader = new URLClassLoader(new URL[] {folder}, Game.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					try {
						return findClass(name);
					} catch (ClassNotFoundException e) {
						return super.loadClass(name, resolve);
					}
				}
			}
		};
		return (Function<String, String>) loader.loadClass(Game.class.getName()).getConstructor().newInstance();
	}

	public Game() throws Exception {
		// 1. Loads the mod: its @Mod class and every @Mod.EventBusSubscriber class, in each root with a mods.toml.
		ClassLoader loader = getClass().getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : modClassNames(loader)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is never read here, so a client-only subscriber is
			// registered as well, whereas Forge registers a subscriber only on the dists it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the classpath");
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// 2. Registries, setup, the biome; then the server, its world and the player, and the commands.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		// Register events go out only for blocks (just above), items, entities and containers,
		// whereas Forge posts one for every registry, sound events included, so a mod's entries
		// for any other registry are never made here.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		Map<EntityType<?>, AttributeModifierMap> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		// One event goes out for a single empty biome, whereas Forge posts one for each biome, and
		// each builder starts with that biome's own vanilla spawns.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(spawns));
		player = new ServerPlayerEntity(server, world);
		player.permissionLevel = 4;
		player.func_70012_b(0, 64, 0, 0, 0);
		world.func_217376_c(player);
		server.player = player;
		World clientWorld = new World(true);
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(clientWorld);
		clientPlayer.func_70012_b(0, 64, 0, 0, 0);
		clientWorld.func_217376_c(clientPlayer);
		client = new Minecraft(server, clientPlayer);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL()));
		// 3. What got registered.
		log("mod " + modId + " loaded");
		log("blocks: " + ours(ForgeRegistries.BLOCKS));
		for (ResourceLocation id : ours(ForgeRegistries.ITEMS)) {
			ItemGroup tab = ForgeRegistries.ITEMS.getValue(id).func_77640_w();
			log("item " + id + ", tab " + (tab == null ? "none" : text(tab.func_242392_c()) + " (icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()) + ")"));
		}
		for (ResourceLocation id : ours(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			log("entity " + id + ", attributes " + attributes.get(type) + ", placement " + EntitySpawnPlacementRegistry.PLACEMENTS.get(type));
		}
		log("menus: " + ours(ForgeRegistries.CONTAINERS));
		log("commands: " + server.func_195571_aL().func_197054_a().getLiterals().keySet());
		log("monster spawns in the biome: " + spawns.getSpawner(EntityClassification.MONSTER));
		ScreenManager.FACTORIES.keySet().forEach(type -> log("screen for menu " + ForgeRegistries.CONTAINERS.getKey(type)));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> log("renderer for " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer(type, factory, clientWorld)));
	}

	private static Set<String> modClassNames(ClassLoader loader) throws Exception {
		Set<String> names = new TreeSet<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (toml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(className(name)));
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class"))
							.forEach(name -> names.add(className(name)));
				}
			}
		}
		return names;
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}

	private <T> List<ResourceLocation> ours(ForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).collect(Collectors.toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String renderer(EntityType<?> type, IRenderFactory<?> factory, World clientWorld) {
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(clientWorld));
		client.func_110434_K().func_110577_a(texture);
		return renderer.getClass().getSimpleName() + ", texture " + texture;
	}

	private static String text(ITextComponent text) {
		return (text instanceof TranslationTextComponent ? ((TranslationTextComponent) text).func_150268_i() + " " : "") + "\"" + text.getString() + "\"";
	}

	@Override
	public String apply(String line) {
		line = line.trim();
		if (!line.isEmpty() && !line.startsWith("#")) {
			log("> " + line);
			try {
				act(line);
			} catch (RuntimeException e) {
				log("error: " + e);
			}
			state();
		}
		String printed = OUT.toString();
		OUT.setLength(0);
		return printed;
	}

	// 4. One line of the player's.
	private void act(String line) {
		String[] words = line.split(" ");
		if (line.startsWith("/")) {
			server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
			return;
		}
		switch (words[0]) {
			case "console":
				server.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(0, 64, 0), Vector2f.field_189974_a, world, 4,
						"Server", new StringTextComponent("Server"), server, null), line.substring("console ".length()));
				break;
			case "op":
				player.permissionLevel = Integer.parseInt(words[1]);
				break;
			case "use":
				hold(words[1]).func_77659_a(world, player, Hand.MAIN_HAND);
				break;
			case "useon": {
				Item item = hold(words[1]);
				ItemUseContext context = new ItemUseContext(player, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
				// The block's own right-click is skipped here, whereas in the game it runs after
				// onItemUseFirst passes and before the item's use on the block.
				if (item.onItemUseFirst(player.field_71071_by.func_70448_g(), context) == ActionResultType.PASS)
					item.func_195939_a(context);
				break;
			}
			case "swing":
				hold(words[1]).onEntitySwing(player.field_71071_by.func_70448_g(), player);
				break;
			case "eat":
				hold(words[1]).func_77659_a(world, player, Hand.MAIN_HAND);
				// The whole use runs at once without advancing world time, whereas the game ticks
				// a held use once per game tick.
				while (player.tickUse())
					;
				log("in hand: " + stack(player.field_71071_by.func_70448_g()));
				break;
			case "info":
				info(item(words[1]));
				break;
			case "click":
				click(words[1]);
				break;
			case "key":
				screen().func_231046_a_(Integer.parseInt(words[1]), 0, 0);
				break;
			case "respawn":
				// The same player object is kept and nothing moves, whereas in the game a respawn
				// makes a new player entity before Forge posts this event.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
				break;
			case "note": {
				// The instrument is always HARP, whether or not a note block stands there, whereas
				// in the game it comes from the block under the note block.
				NoteBlockEvent.Play play = new NoteBlockEvent.Play(world, new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])),
						NoteBlockInstrument.HARP);
				MinecraftForge.EVENT_BUS.post(play);
				log("instrument: " + play.getInstrument());
				break;
			}
			case "tick":
				for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) {
					world.gameTime++;
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					// Blocks tick after the END event here, whereas the game ticks its worlds
					// between START and END, and no world or player tick events are posted here.
					world.tickBlocks();
				}
				break;
			default:
				throw new IllegalArgumentException("unknown action " + words[0]);
		}
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	// Puts a stack of 64 of the item in hand, unless the hand holds it already.
	private Item hold(String id) {
		Item item = item(id);
		if (player.field_71071_by.func_70448_g().func_190926_b() || player.field_71071_by.func_70448_g().func_77973_b() != item)
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item, 64));
		return item;
	}

	private static String stack(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_190916_E() + " " + ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
	}

	private void info(Item item) {
		ItemStack stack = new ItemStack(item);
		ItemGroup tab = item.func_77640_w();
		log("tab " + (tab == null ? "none" : text(tab.func_242392_c())) + ", rarity " + item.func_77613_e(stack) + ", glint " + item.func_77636_d(stack)
				+ ", fire resistant " + item.func_234687_u_() + ", food " + item.func_219967_s() + ", use duration " + item.func_77626_a(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, world, tooltip, null);
		tooltip.forEach(line -> log("tooltip: " + text(line)));
		item.func_111205_h(EquipmentSlotType.MAINHAND).forEach((attribute, modifier) -> log("main hand: " + attribute + " " + modifier.func_111164_d()));
	}

	private Screen screen() {
		if (client.field_71462_r == null)
			throw new IllegalStateException("no screen is open");
		return client.field_71462_r;
	}

	private static String key(Button button) {
		return ((TranslationTextComponent) button.func_230458_i_()).func_150268_i();
	}

	private void click(String name) {
		for (Button button : screen().field_230710_m_) {
			if (key(button).endsWith("_" + name)) {
				button.func_230930_b_();
				return;
			}
		}
		throw new IllegalArgumentException("no button " + name);
	}

	// After each line: what the world, the player and the client now show.
	private void state() {
		log("day time " + world.func_72820_D() + ", game mode " + player.gameType.name().toLowerCase());
		Map<String, Integer> entities = new TreeMap<>();
		for (Entity entity : world.entities) {
			String label = String.valueOf(ForgeRegistries.ENTITIES.getKey(entity.func_200600_R()));
			if (entity instanceof ItemEntity)
				label += " " + stack(((ItemEntity) entity).func_92059_d());
			if (entity instanceof ExperienceOrbEntity)
				label += " (" + ((ExperienceOrbEntity) entity).field_70530_e + ")";
			entities.merge(label, 1, Integer::sum);
		}
		log("entities: " + entities);
		log("blocks: " + world.blocks.entrySet().stream().map(block -> block.getKey() + " " + ForgeRegistries.BLOCKS.getKey(block.getValue().func_177230_c()))
				.collect(Collectors.toList()));
		Screen screen = client.field_71462_r;
		if (screen != null) {
			String size = screen instanceof ContainerScreen ? " " + ((ContainerScreen<?>) screen).getXSize() + "x" + ((ContainerScreen<?>) screen).getYSize() : "";
			log("screen: " + screen.getClass().getSimpleName() + size + ", text " + client.field_71466_p.drawn + ", buttons "
					+ screen.field_230710_m_.stream().map(button -> key(button).substring(key(button).lastIndexOf('.') + 1)).collect(Collectors.toList()));
		}
		player.func_192039_O().progress.forEach((advancement, progress) -> log("advancement " + advancement.func_192067_g() + (progress.func_192105_a() ? " done" : " not done")));
	}
}
