/*
 * JUnit tests that start the mod once through host.RunMod, then inspect what it registered. They
 * check registry sizes and block items, the helmet renderer, the crowbar's tick effect, entity
 * attributes, spawn rules and renderers, creative tab contents, villager trades, dimension effects
 * and the sound entry. Every test reads the static maps that RunMod.start filled, so they all
 * depend on begin having run.
 */
package welveren;

import static host.RunMod.*;
import static org.junit.jupiter.api.Assertions.*;
import static welveren.init.WelveRenModEntities.*;
import static welveren.init.WelveRenModItems.*;

import welveren.client.model.*;
import welveren.client.renderer.*;
import welveren.entity.model.*;
import welveren.init.*;
import welveren.item.model.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import java.util.*;

class WelveRenModTest {
	/**
	 * Runs the host once for the whole class. All tests share the state it leaves, so none of them
	 * may change it.
	 */
	@BeforeAll
	static void begin() throws Exception {
		start();
	}

	/**
	 * Each location maps to a class-path resource /assets/namespace/path. For example,
	 * most_sane_minecraft_mod:textures/entities/john_zombie.png becomes
	 * /assets/most_sane_minecraft_mod/textures/entities/john_zombie.png. A missing file fails with
	 * the location as the message.
	 */
	static void assertFiles(ResourceLocation... locations) {
		for (ResourceLocation location : locations)
			assertNotNull(WelveRenModTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	/**
	 * Checks that all three resources a GeckoLib model names for this animatable (model,
	 * animation, texture) exist.
	 */
	static <T extends GeoAnimatable> void assertFiles(GeoModel<T> model, T animatable) {
		assertFiles(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
	}

	/**
	 * Builds a JOGGED entity in a level with the given client flag and puts held in its main hand.
	 * It then ticks a separate new crowbar stack with the given selected flag. Because the ticked
	 * stack is not the held one, the held item alone decides whether the effect appears. Returns
	 * the resulting speed effect, or null.
	 */
	static MobEffectInstance speedAfterTick(Item held, boolean client, boolean selected) {
		var entity = JOGGED.get().m_20615_(new Level(client));
		entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		CROWBAR.get().m_6883_(new ItemStack(CROWBAR.get()), entity.m_9236_(), entity, 0, selected);
		return entity.m_21124_(MobEffects.f_19596_);
	}

	@Test
	void registriesResolveAndBlockItemsKeepTheirBlocksPath() {
		// REGISTRIES keeps insertion order: items first, since RunMod seeds them with the stick,
		// then sounds, blocks, entity types and tabs. So the sizes read 14 items including the
		// stick, 1 sound, 4 blocks, 3 entity types and 1 tab.
		assertEquals(List.of(14, 1, 4, 3, 1), REGISTRIES.values().stream().map(Map::size).toList());
		// Each block's item must be registered under the block's own id. The portal block is
		// expected to have no registered item, so id returns null for it.
		REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertEquals(block == WelveRenModBlocks.JOHN_DIMENSION_PORTAL.get() ? null : id, id(((Block) block).m_5456_())));
	}

	@Test
	void helmetHandsOutOneJohnArmorRenderer() {
		var extensions = new ArrayList<IClientItemExtensions>();
		JOHN_HELMET.get().initializeClient(extensions::add);
		// Null arguments are enough here; the test is checking instance reuse, not rendering.
		var renderer = (JohnArmorRenderer) extensions.get(0).getHumanoidArmorModel(null, null, null, null);
		assertSame(renderer, extensions.get(0).getHumanoidArmorModel(null, null, null, null));
		assertFiles(new JohnModel(), JOHN_HELMET.get());
	}

	@Test
	void crowbarHeldOnTheServerGivesSpeedTwoForSixtyTicks() {
		// Expects a 60-tick duration and amplifier 2, compared by record equality of effect,
		// duration and amplifier.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 60, 2), speedAfterTick(CROWBAR.get(), false, true));
	}

	@Test
	void crowbarActsOnlyOnTheServerWhenSelectedInALivingHand() {
		// A client level, an unselected stack and a main hand holding gel instead of the crowbar
		// must each leave no speed effect.
		assertNull(speedAfterTick(CROWBAR.get(), true, true));
		assertNull(speedAfterTick(CROWBAR.get(), false, false));
		assertNull(speedAfterTick(JOHN_GEL.get(), false, true));
		// A bare Entity that is not a LivingEntity, with null stack and level, must pass through
		// without an exception.
		assertDoesNotThrow(() -> CROWBAR.get().m_6883_(null, null, new Entity(null, null), 0, true));
	}

	@Test
	void entitiesHaveAttributesSpawnPlacementsRenderersAndFiles() {
		// Joins the three facts into one string, so a single assertion reports attribute
		// registration, placement and heightmap together for each type.
		for (EntityType<?> type : List.of(JOHN_ENTITY.get(), JOHN_ZOMBIE.get(), JOGGED.get()))
			assertEquals("true ON_GROUND MOTION_BLOCKING_NO_LEAVES", attributes.attributes().containsKey(type) + " " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type));
		assertInstanceOf(JohnEntityRenderer.class, RENDERERS.get(JOHN_ENTITY.get()));
		assertInstanceOf(JoggedRenderer.class, RENDERERS.get(JOGGED.get()));
		// JohnZombieRenderer bakes this layer, so it must be among the registered layer
		// definitions.
		assertTrue(layers.layers().containsKey(ModelCustomModel.LAYER_LOCATION));
		assertFiles(new JohnEntityModel(), JOHN_ENTITY.get().m_20615_(null));
		assertFiles(new JoggedModel(), JOGGED.get().m_20615_(null));
		assertFiles(((JohnZombieRenderer) RENDERERS.get(JOHN_ZOMBIE.get())).m_5478_(null));
	}

	@Test
	void tabsListTheModsItemsInOrderAndOtherVanillaTabsNothing() {
		// The mod's own tab must list these nine items in this exact order. Each of the three
		// vanilla tabs gets only what the mod adds to it, so f_256788_ must stay empty.
		assertEquals(List.of(JOHN_HELMET.get(), JOHN_ENTITY_SPAWN_EGG.get(), JOHN_ZOMBIE_SPAWN_EGG.get(), CROWBAR.get(), JOHN_TOTEM_BLOCK.get(), JOHN_DIMENSION.get(),
				SLIGHTLY_MOST_WETTER_JOHN_TOTEM_BLOCK.get(), JOGGED_BIT.get(), ITEM_MAKING_MODULE.get()), TABS.get(WelveRenModTabs.JOHN_MOD.getId()));
		assertEquals(List.of(JOHN_ENTITY_SPAWN_EGG.get(), JOHN_ZOMBIE_SPAWN_EGG.get()), TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(JOHN_DIMENSION.get(), MODDED_JOHN_SWORD.get()), TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), TABS.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void armorerAloneTradesAStickForTwelveGel() {
		// The single expected listing is one stick for 12 gel, with 20 uses, 5 xp and a 0.05 price
		// multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(JOHN_GEL.get(), 12), 20, 5, 0.05f)), TRADES.get(VillagerProfession.f_35586_).get(1));
		// Every other profession and level must have no trades, so this profession's level-1 list
		// holds exactly one entry.
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> assertEquals(profession == VillagerProfession.f_35586_ && level == 1 ? 1 : 0, trades.size())));
	}

	@Test
	void dimensionTypesEffectsGivePurpleFogEverywhere() throws Exception {
		// The regex spans the whole file, thanks to (?s), and keeps only the quoted value after
		// "effects", which becomes the key to look up.
		String id = new String(WelveRenModTest.class.getResourceAsStream("/data/most_sane_minecraft_mod/dimension_type/john_dimension.json").readAllBytes()).replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1");
		var effect = effects.effects().get(new ResourceLocation(id));
		// The fog colour is expected to be (0.8, 0.6, 1.0) even with a null colour and zero
		// brightness, meaning the inputs are not used.
		assertEquals(new Vec3(0.8, 0.6, 1.0), effect.m_5927_(null, 0));
		// Foggy at an arbitrary point such as (12, -40), in line with the test's claim of fog
		// everywhere.
		assertTrue(effect.m_5781_(12, -40));
	}

	@Test
	void soundHasItsSoundsJsonEntry() throws Exception {
		// The sound's location must equal its registry id, and its path must appear quoted in
		// sounds.json.
		var sound = WelveRenModSounds.NOSTALGIAINDUCED.get().m_11660_();
		assertEquals(WelveRenModSounds.NOSTALGIAINDUCED.getId(), sound);
		assertTrue(new String(WelveRenModTest.class.getResourceAsStream("/assets/most_sane_minecraft_mod/sounds.json").readAllBytes()).contains('"' + sound.m_135815_() + '"'));
	}
}
