// Host example: plays Forge's part for the mod and prints what came back.
package host;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import java.nio.file.*;
import java.util.*;

public class RunMod {
	public static final Map<Object, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterDimensionSpecialEffectsEvent effects;

	public static void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// Unlike Forge, which reads declared mod metadata, this scans every welveren class file on
		// the class path, constructs @Mod classes and subscribes @EventBusSubscriber classes
		// itself.
		for (var url : Collections.list(RunMod.class.getClassLoader().getResources("welveren"))) {
			Path root = Path.of(url.toURI()).getParent();
			for (Object file : Files.walk(root.resolve("welveren")).filter(file -> file.toString().endsWith(".class")).toArray()) {
				Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}

		// The item registry starts with only the stick, whereas the real one holds every vanilla
		// item.
		REGISTRIES.put(ForgeRegistries.ITEMS, new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft:stick"), Items.f_42398_)));
		for (Object key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		modBus.post(new FMLCommonSetupEvent());
		attributes = modBus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>()));
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers()), RENDERERS));
		effects = modBus.post(new RegisterDimensionSpecialEffectsEvent(new LinkedHashMap<>()));

		// Forge posts a contents event for every tab; here only three vanilla tabs and the mod's
		// own tabs get one.
		List<Object> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		tabs.addAll(REGISTRIES.get(Registries.f_279569_).keySet());
		for (Object key : tabs) {
			var contents = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (REGISTRIES.get(Registries.f_279569_).get(key) instanceof CreativeModeTab tab)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			TABS.put(key, modBus.post(contents).items());
		}
		for (VillagerProfession profession : VillagerProfession.values())
			TRADES.put(profession, forgeBus.post(new VillagerTradesEvent(profession, Map.of(1, new ArrayList<>()))).getTrades());
	}

	public static ResourceLocation id(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(RunMod::id).toList()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.printf("%s level %d: %d %s for %d %s, %d uses, %d xp, %s multiplier%n",
				profession, level, trade.price().m_41613_(), id(trade.price().m_41720_()), trade.forSale().m_41613_(), id(trade.forSale().m_41720_()), trade.maxTrades(), trade.xp(), trade.priceMult()))));
		RENDERERS.forEach((type, renderer) -> System.out.println(id(type) + ": attributes " + attributes.attributes().containsKey(type)
				+ ", spawn " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type) + ", " + renderer.getClass().getSimpleName()));
		System.out.println("model layers: " + layers.layers().keySet());
		effects.effects().forEach((id, effect) -> System.out.println("dimension effects " + id + ": fog colour " + effect.m_5927_(new Vec3(0, 0, 0), 1f) + ", foggy at 0,0: " + effect.m_5781_(0, 0)));
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> ((Item) item).initializeClient(client -> System.out.println(id + " armor model: " + client.getHumanoidArmorModel(null, null, null, null).getClass().getSimpleName())));
		Item crowbar = (Item) REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("most_sane_minecraft_mod:crowbar"));
		for (boolean client : new boolean[] {false, true}) {
			var entity = (LivingEntity) ((EntityType<?>) REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation("most_sane_minecraft_mod:john_entity"))).m_20615_(new Level(client));
			entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(crowbar));
			crowbar.m_6883_(entity.m_21205_(), entity.m_9236_(), entity, 0, true);
			var speed = entity.m_21124_(MobEffects.f_19596_);
			System.out.println("crowbar held on the " + (client ? "client: " : "server: ") + (speed == null ? "no effect" : "speed amplifier " + speed.m_19564_() + " for " + speed.m_19557_() + " ticks"));
		}
	}
}
