/*
 * A GeckoLib-animated monster, laid out the same way as JoggedEntity but tied to the JOHN_ENTITY
 * type. Each entity keeps its own animation cache. A spawn packet is turned into a normal
 * construction through the registered type. The static init and createAttributes methods hand the
 * loader a ground spawn rule and Monster's default attributes. Both need the entity registry to be
 * filled first.
 */
package welveren.entity;

import welveren.init.WelveRenModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JohnEntityEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, built from this instance and returned unchanged to GeckoLib each time
	 * it asks.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and looks up JOHN_ENTITY, which fails if called before entity
	 * registration.
	 */
	public JohnEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelveRenModEntities.JOHN_ENTITY.get(), world);
	}

	public JohnEntityEntity(EntityType<JohnEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "john";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Must run after registration, because it resolves JOHN_ENTITY. It registers ground placement,
	 * the MOTION_BLOCKING_NO_LEAVES heightmap and Monster's m_219013_ spawn predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WelveRenModEntities.JOHN_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Uses Monster's base attribute builder as is.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
