// The stand-in host's launcher: boots the mod as Forge does for a client, then runs at most one player action.
package standin;

import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Launcher {
	public static final String MODID = "destoroyah_revolution";
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	/** Where the block a player acts on stands, next to the player. */
	private static final BlockPos BLOCK_POS = new BlockPos(9, 64, 8);
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot(System.out);
		if (args.length == 0)
			return;
		try {
			if (args.length > 2)
				throw new IllegalArgumentException("usage: <action> <name>");
			System.out.print(run(args[0], args.length > 1 ? args[1] : null));
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
			System.exit(1);
		}
	}

	/** Loads the mod once, in the host's order, printing each register's count. */
	public static synchronized void boot(PrintStream out) throws Exception {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also matches a subscriber's modid before registering it, but this launcher
			// ignores modid; it relies on scanning only the mod's package, so it registers every
			// client subscriber class found there.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : ForgeRegistries.ORDER) {
			modBus.post(new RegisterEvent(key));
			long count = Registry.of((ResourceKey) key).entries.keySet().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals(MODID)).count();
			if (count > 0)
				out.println(key.m_135782_().m_135815_() + ": " + count);
		}
		// In Forge, the common and client setup events are parallel dispatch events run across
		// mods on worker threads. Here each is posted once on the calling thread, between the
		// other events in this fixed order.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		Registry.of(Registries.f_279569_).entries.keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		tabKeys.addAll(CreativeModeTabs.VANILLA);
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = Registry.of(Registries.f_279569_).get(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			TABS.put(key.m_135782_(), modBus.post(event).entries);
		}
		// Forge posts VillagerTradesEvent on the Forge bus when a server is about to start. This
		// launcher posts it once for each registered profession during boot and keeps the result
		// in TRADES for the trades action.
		for (VillagerProfession profession : Registry.of(ForgeRegistries.VILLAGER_PROFESSIONS).entries.values())
			TRADES.put(profession, FORGE_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size() + ", attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		out.println("model layers: " + layers.layers.size() + ", renderers: " + RENDERERS.size());
		out.println("particle providers: " + ParticleEngine.PROVIDERS.size() + ", menu screens: " + MenuScreens.SCREENS.size());
	}

	/** Every class of the mod's package on the classpath. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String pkg = "net/mcreator/" + MODID;
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(pkg))) {
			Path dir = Paths.get(url.toURI());
			Path root = dir.getParent().getParent().getParent();
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/** A survival server player in a new world whose spawn is at 0, 64, 0. */
	public static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel(new BlockPos(0, 64, 0)));
		player.m_6034_(8, 64, 8);
		return player;
	}

	/** A name without a namespace is the mod's. */
	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : MODID + ":" + name);
	}

	public static <T> T get(ResourceKey<? extends Registry<T>> registry, String name) {
		T value = Registry.of(registry).get(id(name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.m_135782_().m_135815_() + " named " + name);
		return value;
	}

	/** Runs one action and returns what it printed. */
	public static String run(String action, String name) {
		StringBuilder out = new StringBuilder();
		ServerPlayer player = newPlayer();
		Map<String, String> before = state(player);
		if (name == null && !action.equals("tabs") && !action.equals("trades"))
			throw new IllegalArgumentException(action + " needs a name");
		switch (action) {
			case "use" -> {
				Block block = Registry.of(ForgeRegistries.BLOCKS).get(id(name));
				if (block != null)
					useBlock(player, block);
				else {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, name)));
					before = state(player);
					useItem(player, InteractionHand.MAIN_HAND);
				}
			}
			case "hit" -> {
				LivingEntity target = hit(player, new ItemStack(get(ForgeRegistries.ITEMS, name)));
				out.append(describe(target));
			}
			case "wear" -> {
				if (!(get(ForgeRegistries.ITEMS, name) instanceof ArmorItem armor))
					throw new IllegalArgumentException(name + " is not armour");
				wear(player, new ItemStack(armor));
			}
			case "hold" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, name)));
				before = state(player);
				player.m_8119_();
			}
			case "tooltip" -> tooltip(get(ForgeRegistries.ITEMS, name)).forEach(line -> out.append("tooltip: ").append(line).append('\n'));
			case "bonemeal" -> {
				if (!(get(ForgeRegistries.BLOCKS, name) instanceof BonemealableBlock block))
					throw new IllegalArgumentException(name + " takes no bone meal");
				bonemeal(player, block);
			}
			case "spawn" -> out.append(describe(spawn(get(ForgeRegistries.ENTITY_TYPES, name), player.m_9236_())));
			case "tabs" -> {
				if (name != null && !TABS.containsKey(id(name)))
					throw new IllegalArgumentException("no creative tab named " + name);
				TABS.forEach((key, entries) -> {
					CreativeModeTab tab = Registry.of(Registries.f_279569_).get(key);
					if (name == null || key.equals(id(name)))
						out.append("tab ").append(key).append(tab == null ? "" : " " + tab.m_40786_() + ", icon " + tab.m_40787_()).append(": ").append(entries).append('\n');
				});
			}
			case "trades" -> TRADES.forEach((profession, trades) -> {
				if (name == null || profession == get(ForgeRegistries.VILLAGER_PROFESSIONS, name))
					trades.forEach((level, list) -> list.forEach(t -> out.append(profession.name()).append(" level ").append(level).append(": ").append(t).append('\n')));
			});
			case "particle" -> {
				Particle particle = particle(get(ForgeRegistries.PARTICLE_TYPES, name));
				int ticks = live(particle);
				out.append("particle ").append(name).append(": lifetime ").append(particle.m_107273_()).append(", removed after ").append(ticks).append(" ticks\n");
			}
			case "screen" -> {
				AbstractContainerScreen<?> screen = screen(player, get(ForgeRegistries.MENU_TYPES, name), Component.m_237113_(name));
				out.append("screen ").append(screen.getClass().getSimpleName()).append(": title ").append(screen.m_96636_()).append(", size ").append(screen.imageWidth()).append('x')
						.append(screen.imageHeight()).append('\n');
			}
			default -> throw new IllegalArgumentException("unknown action " + action);
		}
		Map<String, String> earlier = before;
		state(player).forEach((key, value) -> {
			if (!value.equals(earlier.get(key)))
				out.append(key).append(": ").append(value).append('\n');
		});
		return out.toString();
	}

	/** Right-click with the stack in the hand; food or drink is then eaten to the end. */
	public static void useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19089_() == InteractionResult.CONSUME)
			player.m_21008_(hand, stack.m_41720_().m_5922_(stack, player.m_9236_(), player));
	}

	/** Right-click on the block placed next to the player. */
	public static InteractionResult useBlock(ServerPlayer player, Block block) {
		return block.m_6227_(block.m_49966_(), player.m_9236_(), BLOCK_POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** The player hits a mimic with the stack. */
	public static LivingEntity hit(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		LivingEntity target = (LivingEntity) spawn(get(ForgeRegistries.ENTITY_TYPES, "mimic"), player.m_9236_());
		stack.m_41720_().m_7579_(stack, target, player);
		return target;
	}

	/** Puts the piece on and lets one tick pass. */
	public static void wear(ServerPlayer player, ItemStack piece) {
		player.m_8061_(((ArmorItem) piece.m_41720_()).m_266204_().m_266308_(), piece);
		player.m_8119_();
	}

	public static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}

	/** Bone meal on the block placed next to the player. */
	public static void bonemeal(ServerPlayer player, BonemealableBlock block) {
		BlockState state = ((Block) block).m_49966_();
		ServerLevel level = (ServerLevel) player.m_9236_();
		RandomSource random = RandomSource.m_216327_();
		if (block.m_7370_(level, BLOCK_POS, state, false) && block.m_214167_(level, random, BLOCK_POS, state))
			block.m_214148_(level, random, BLOCK_POS, state);
	}

	/** A new entity of the type, after one tick. */
	public static Entity spawn(EntityType<?> type, net.minecraft.world.level.Level level) {
		Entity entity = type.m_20615_(level);
		entity.m_8119_();
		return entity;
	}

	public static Particle particle(ParticleType<?> type) {
		return ((ParticleProvider) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0.1, 0, 0.1);
	}

	/** Ticks the particle until it is removed and returns how many ticks it lived. */
	public static int live(Particle particle) {
		int ticks = 0;
		while (particle.m_107276_() && ticks < 100000) {
			particle.m_5989_();
			ticks++;
		}
		return ticks;
	}

	/** Opens the menu on the client and the screen bound to its type. */
	public static AbstractContainerScreen<?> screen(ServerPlayer player, MenuType<?> type, Component title) {
		AbstractContainerMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf());
		return ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, player.m_150109_(), title);
	}

	private static String describe(Entity entity) {
		StringBuilder out = new StringBuilder("entity ").append(Registry.of(ForgeRegistries.ENTITY_TYPES).getKey(entity.m_6095_())).append(", ").append(entity.m_6095_().m_20674_()).append('\n');
		if (entity instanceof LivingEntity living)
			out.append("effects: ").append(living.m_21220_()).append("\nattributes: ").append(living.attributes().values).append('\n');
		if (SpawnPlacements.DATA_BY_TYPE.containsKey(entity.m_6095_()))
			out.append("spawn placement: ").append(SpawnPlacements.DATA_BY_TYPE.get(entity.m_6095_()).placement()).append('\n');
		EntityRenderer renderer = RENDERERS.get(entity.m_6095_());
		if (renderer != null)
			out.append("renderer ").append(renderer.getClass().getSimpleName()).append(": texture ").append(renderer.m_5478_(entity)).append('\n');
		if (renderer instanceof MobRenderer<?, ?> mob)
			mob.layers.forEach(layer -> out.append("layer: ").append(layer instanceof EyesLayer<?, ?> eyes ? eyes.m_5708_() : layer).append('\n'));
		if (entity instanceof ItemSupplier supplier)
			out.append("draws item: ").append(supplier.m_7846_()).append('\n');
		return out.toString();
	}

	/** What an action can change about the player. */
	private static Map<String, String> state(ServerPlayer player) {
		Map<String, String> state = new LinkedHashMap<>();
		List<ItemStack> stacks = new ArrayList<>();
		for (List<ItemStack> compartment : List.of(player.m_150109_().f_35974_, player.m_150109_().f_35975_, player.m_150109_().f_35976_))
			compartment.stream().filter(s -> !s.m_41619_()).forEach(stacks::add);
		state.put("inventory", stacks.toString());
		state.put("dropped", player.drops.toString());
		state.put("effects", player.m_21220_().toString());
		state.put("experience level", String.valueOf(player.f_36078_));
		state.put("fire ticks", String.valueOf(player.m_20094_()));
		state.put("abilities", player.m_150110_().toString());
		state.put("position", player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
		List<String> done = new ArrayList<>();
		player.m_8960_().progress.forEach((advancement, progress) -> {
			if (progress.m_8193_())
				done.add(advancement.toString());
		});
		state.put("advancements done", done.toString());
		state.put("open menu", String.valueOf(player.f_36096_ == null ? null : player.f_36096_.m_6772_()));
		return state;
	}
}
