/*
 * Declares every entity type of the destoroyah_revolution namespace and handles two mod-bus setup
 * events for the living ones. Each static field passes a registry name and a configured
 * EntityType.Builder to register, which queues a lazy supplier in the shared DeferredRegister.
 * Forge later builds the types, and only after that do the RegistryObject fields return values
 * from get. The common-setup handler then calls each mob class's init inside enqueued work, and
 * the attribute handler pairs the same seventeen mob types with their attribute maps.
 */
package net.mcreator.destoroyah_revolution.init;

import net.mcreator.destoroyah_revolution.entity.BumerangEntity;
import net.mcreator.destoroyah_revolution.entity.CharedantEntity;
import net.mcreator.destoroyah_revolution.entity.CharedbowEntity;
import net.mcreator.destoroyah_revolution.entity.CharedmedusaEntity;
import net.mcreator.destoroyah_revolution.entity.CharedmimicEntity;
import net.mcreator.destoroyah_revolution.entity.CorruptedmoonflyEntity;
import net.mcreator.destoroyah_revolution.entity.CorruptedmoonflyEntityProjectile;
import net.mcreator.destoroyah_revolution.entity.CrabEntity;
import net.mcreator.destoroyah_revolution.entity.DragonflybowEntity;
import net.mcreator.destoroyah_revolution.entity.DragonspearEntity;
import net.mcreator.destoroyah_revolution.entity.DragonswordEntity;
import net.mcreator.destoroyah_revolution.entity.DsdEntity;
import net.mcreator.destoroyah_revolution.entity.FiremimicEntity;
import net.mcreator.destoroyah_revolution.entity.FriendmimicEntity;
import net.mcreator.destoroyah_revolution.entity.GlowEntity;
import net.mcreator.destoroyah_revolution.entity.KurturdragonEntity;
import net.mcreator.destoroyah_revolution.entity.KurturdragonEntityProjectile;
import net.mcreator.destoroyah_revolution.entity.LightfightEntity;
import net.mcreator.destoroyah_revolution.entity.MLightoonEntity;
import net.mcreator.destoroyah_revolution.entity.MdaEntity;
import net.mcreator.destoroyah_revolution.entity.MeduseEntity;
import net.mcreator.destoroyah_revolution.entity.MimicEntity;
import net.mcreator.destoroyah_revolution.entity.MimicbowEntity;
import net.mcreator.destoroyah_revolution.entity.MimicdropEntity;
import net.mcreator.destoroyah_revolution.entity.MiniknifeEntity;
import net.mcreator.destoroyah_revolution.entity.MoonflyEntity;
import net.mcreator.destoroyah_revolution.entity.MoonflybaseEntity;
import net.mcreator.destoroyah_revolution.entity.NocrateddragonEntity;
import net.mcreator.destoroyah_revolution.entity.PosoxEntity;
import net.mcreator.destoroyah_revolution.entity.SpearEntity;
import net.mcreator.destoroyah_revolution.entity.SwimlamariskaEntity;
import net.mcreator.destoroyah_revolution.entity.TitaniccrossbowEntity;
import net.mcreator.destoroyah_revolution.entity.UpgradedTitanicSwordEntity;
import net.mcreator.destoroyah_revolution.entity.UpgradedcharedgolemEntity;
import net.mcreator.destoroyah_revolution.entity.UpgradeddragonswordEntity;
import net.mcreator.destoroyah_revolution.entity.YellowupgradedgolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below; both are mod-lifecycle events, so a FORGE-bus subscription would
 * not receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestoroyahRevolutionModEntities {
	/**
	 * This field must stay above every RegistryObject field, because static initializers run top
	 * to bottom and each of those fields calls register, which reads REGISTRY; moving it lower
	 * would leave it null at that point. DeferredRegister creates entries only once it is attached
	 * to an event bus, and it rejects a second entry under the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "destoroyah_revolution");
	/**
	 * The MISC projectile entries share one pattern, registry names prefixed "projectile_",
	 * tracking range 64 and update interval 1. At twenty ticks a second, interval 1 sends about 20
	 * position updates a second, against about 6 or 7 for the interval 3 used by the mobs.
	 * Receiving velocity updates lets clients follow the projectile's motion between those
	 * packets.
	 */
	public static final RegistryObject<EntityType<TitaniccrossbowEntity>> TITANICCROSSBOW = register("projectile_titaniccrossbow",
			EntityType.Builder.<TitaniccrossbowEntity>m_20704_(TitaniccrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(TitaniccrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradedTitanicSwordEntity>> UPGRADED_TITANIC_SWORD = register("projectile_upgraded_titanic_sword",
			EntityType.Builder.<UpgradedTitanicSwordEntity>m_20704_(UpgradedTitanicSwordEntity::new, MobCategory.MISC).setCustomClientFactory(UpgradedTitanicSwordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MONSTER entry uses a tracking range of 200, the largest in the class, so clients keep
	 * tracking it from farther away than the standard 64. It is one of the seven entries whose
	 * chain also calls m_20719_ before m_20699_. Its m_20699_ arguments, 1.5f and 2.2f, differ
	 * from the 0.6f and 1.8f used by several other mobs here.
	 */
	public static final RegistryObject<EntityType<KurturdragonEntity>> KURTURDRAGON = register("kurturdragon",
			EntityType.Builder.<KurturdragonEntity>m_20704_(KurturdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(KurturdragonEntity::new).m_20719_().m_20699_(1.5f, 2.2f));
	/**
	 * Every type passes the same constructor reference twice: once to m_20704_ for server-side
	 * creation and once to setCustomClientFactory. In the second place Java resolves ::new to the
	 * constructor overload matching the client factory's parameters, which Forge uses to build the
	 * entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<KurturdragonEntityProjectile>> KURTURDRAGON_PROJECTILE = register("projectile_kurturdragon",
			EntityType.Builder.<KurturdragonEntityProjectile>m_20704_(KurturdragonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(KurturdragonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonswordEntity>> DRAGONSWORD = register("projectile_dragonsword",
			EntityType.Builder.<DragonswordEntity>m_20704_(DragonswordEntity::new, MobCategory.MISC).setCustomClientFactory(DragonswordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradeddragonswordEntity>> UPGRADEDDRAGONSWORD = register("projectile_upgradeddragonsword",
			EntityType.Builder.<UpgradeddragonswordEntity>m_20704_(UpgradeddragonswordEntity::new, MobCategory.MISC).setCustomClientFactory(UpgradeddragonswordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Moonfly is registered with a tracking range of 2, and MoonflybaseEntity further down with
	 * 14, both far below the 64 used by most other entries. A client therefore tracks these mobs
	 * only within a much shorter distance. The m_20699_ arguments 0.6f and 1.0f match those of the
	 * other two moonfly mob types.
	 */
	public static final RegistryObject<EntityType<MoonflyEntity>> MOONFLY = register("moonfly", EntityType.Builder.<MoonflyEntity>m_20704_(MoonflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(MoonflyEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<MLightoonEntity>> M_LIGHTOON = register("projectile_m_lightoon", EntityType.Builder.<MLightoonEntity>m_20704_(MLightoonEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MLightoonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedmoonflyEntity>> CORRUPTEDMOONFLY = register("corruptedmoonfly", EntityType.Builder.<CorruptedmoonflyEntity>m_20704_(CorruptedmoonflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedmoonflyEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The living type it belongs with registers separately, above. Only the living type takes part
	 * in init and attribute registration; this MISC type appears in neither handler.
	 */
	public static final RegistryObject<EntityType<CorruptedmoonflyEntityProjectile>> CORRUPTEDMOONFLY_PROJECTILE = register("projectile_corruptedmoonfly",
			EntityType.Builder.<CorruptedmoonflyEntityProjectile>m_20704_(CorruptedmoonflyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CorruptedmoonflyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonflybaseEntity>> MOONFLYBASE = register("moonflybase", EntityType.Builder.<MoonflybaseEntity>m_20704_(MoonflybaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(14).setUpdateInterval(3).setCustomClientFactory(MoonflybaseEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<DragonflybowEntity>> DRAGONFLYBOW = register("projectile_dragonflybow", EntityType.Builder.<DragonflybowEntity>m_20704_(DragonflybowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DragonflybowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MdaEntity>> MDA = register("projectile_mda", EntityType.Builder.<MdaEntity>m_20704_(MdaEntity::new, MobCategory.MISC).setCustomClientFactory(MdaEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PosoxEntity>> POSOX = register("projectile_posox", EntityType.Builder.<PosoxEntity>m_20704_(PosoxEntity::new, MobCategory.MISC).setCustomClientFactory(PosoxEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightfightEntity>> LIGHTFIGHT = register("projectile_lightfight",
			EntityType.Builder.<LightfightEntity>m_20704_(LightfightEntity::new, MobCategory.MISC).setCustomClientFactory(LightfightEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_AMBIENT is the category used here and for CharedmedusaEntity, which puts them under
	 * different spawning and mob-cap rules than the MONSTER entries. The rest of the chain matches
	 * the standard mob pattern: interval 3 and range 64.
	 */
	public static final RegistryObject<EntityType<MeduseEntity>> MEDUSE = register("meduse", EntityType.Builder.<MeduseEntity>m_20704_(MeduseEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeduseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20719_ call in this chain also appears for KurturdragonEntity, CharedmimicEntity,
	 * CrabEntity, both golem types and FiremimicEntity. The other mob types omit it, so adding it
	 * to or removing it from a chain changes the built EntityType for that one entry only.
	 */
	public static final RegistryObject<EntityType<NocrateddragonEntity>> NOCRATEDDRAGON = register("nocrateddragon",
			EntityType.Builder.<NocrateddragonEntity>m_20704_(NocrateddragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(NocrateddragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BumerangEntity>> BUMERANG = register("projectile_bumerang", EntityType.Builder.<BumerangEntity>m_20704_(BumerangEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BumerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonspearEntity>> DRAGONSPEAR = register("projectile_dragonspear", EntityType.Builder.<DragonspearEntity>m_20704_(DragonspearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DragonspearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CharedmedusaEntity>> CHAREDMEDUSA = register("charedmedusa",
			EntityType.Builder.<CharedmedusaEntity>m_20704_(CharedmedusaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharedmedusaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicbowEntity>> MIMICBOW = register("projectile_mimicbow", EntityType.Builder.<MimicbowEntity>m_20704_(MimicbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MimicbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MimicdropEntity>> MIMICDROP = register("projectile_mimicdrop", EntityType.Builder.<MimicdropEntity>m_20704_(MimicdropEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MimicdropEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Charedmimic and FriendmimicEntity below share a tracking range of 140, between the default
	 * 64 and the 200 given to KurturdragonEntity.
	 */
	public static final RegistryObject<EntityType<CharedmimicEntity>> CHAREDMIMIC = register("charedmimic",
			EntityType.Builder.<CharedmimicEntity>m_20704_(CharedmimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140).setUpdateInterval(3)
					.setCustomClientFactory(CharedmimicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniknifeEntity>> MINIKNIFE = register("projectile_miniknife", EntityType.Builder.<MiniknifeEntity>m_20704_(MiniknifeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MiniknifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FriendmimicEntity>> FRIENDMIMIC = register("friendmimic",
			EntityType.Builder.<FriendmimicEntity>m_20704_(FriendmimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140).setUpdateInterval(3)
					.setCustomClientFactory(FriendmimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Charedant and SwimlamariskaEntity pass 0.5f as the second m_20699_ argument, the smallest
	 * among the mob types, while the first stays at 0.6f.
	 */
	public static final RegistryObject<EntityType<CharedantEntity>> CHAREDANT = register("charedant", EntityType.Builder.<CharedantEntity>m_20704_(CharedantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharedantEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CharedbowEntity>> CHAREDBOW = register("projectile_charedbow", EntityType.Builder.<CharedbowEntity>m_20704_(CharedbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CharedbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowEntity>> GLOW = register("glow", EntityType.Builder.<GlowEntity>m_20704_(GlowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<SwimlamariskaEntity>> SWIMLAMARISKA = register("swimlamariska",
			EntityType.Builder.<SwimlamariskaEntity>m_20704_(SwimlamariskaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimlamariskaEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry registered under MobCategory.CREATURE; every other living type here
	 * is MONSTER or WATER_AMBIENT. Its m_20699_ arguments, 1.0f and 3.0f, share the second value
	 * with YellowupgradedgolemEntity just below, which passes 0.6f first.
	 */
	public static final RegistryObject<EntityType<UpgradedcharedgolemEntity>> UPGRADEDCHAREDGOLEM = register("upgradedcharedgolem",
			EntityType.Builder.<UpgradedcharedgolemEntity>m_20704_(UpgradedcharedgolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpgradedcharedgolemEntity::new).m_20719_().m_20699_(1.0f, 3.0f));
	public static final RegistryObject<EntityType<YellowupgradedgolemEntity>> YELLOWUPGRADEDGOLEM = register("yellowupgradedgolem",
			EntityType.Builder.<YellowupgradedgolemEntity>m_20704_(YellowupgradedgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowupgradedgolemEntity::new).m_20719_().m_20699_(0.6f, 3.0f));
	/**
	 * The last projectile entry follows the same MISC pattern as the others: range 64, interval 1
	 * and 0.5f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<DsdEntity>> DSD = register("projectile_dsd", EntityType.Builder.<DsdEntity>m_20704_(DsdEntity::new, MobCategory.MISC).setCustomClientFactory(DsdEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The final MONSTER entry. Like every mob registered in this class, it also has a matching
	 * init call and a matching attribute put in the two handlers below.
	 */
	public static final RegistryObject<EntityType<FiremimicEntity>> FIREMIMIC = register("firemimic",
			EntityType.Builder.<FiremimicEntity>m_20704_(FiremimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiremimicEntity::new).m_20719_().m_20699_(1.0f, 1.0f));

	/**
	 * The builder is captured in a supplier rather than finished here, so each EntityType is built
	 * only when the registry fires. The same registryname string serves as the registry key and as
	 * the argument to m_20712_, which keeps the two from drifting apart. The generic T carries the
	 * concrete entity class through to the returned RegistryObject, so callers receive, for
	 * example, EntityType<CrabEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after entity types have been registered, so the static types
	 * that init methods may refer to are available by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
		// defers the lambda to the main thread, so these seventeen calls run one after another in
		// the order listed, never concurrently with another mod's queued work.
		event.enqueueWork(() -> {
			// The calls cover exactly the seventeen non-MISC types, the same set handled in
			// registerAttributes. A new mob entry whose class defines init needs a line here too,
			// because nothing else in this class calls it.
			KurturdragonEntity.init();
			MoonflyEntity.init();
			CorruptedmoonflyEntity.init();
			MoonflybaseEntity.init();
			MeduseEntity.init();
			NocrateddragonEntity.init();
			CharedmedusaEntity.init();
			MimicEntity.init();
			CharedmimicEntity.init();
			FriendmimicEntity.init();
			CharedantEntity.init();
			GlowEntity.init();
			SwimlamariskaEntity.init();
			CrabEntity.init();
			UpgradedcharedgolemEntity.init();
			YellowupgradedgolemEntity.init();
			FiremimicEntity.init();
		});
	}

	/**
	 * Forge fires this event after the registry has built the types, which is why get can be
	 * called on the RegistryObject fields here. Only living types receive attributes, so the
	 * nineteen MISC projectile types are absent. A mob type added above without a matching put
	 * here would be left with no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from the entity class's static createAttributes,
		// finishes it with m_22265_ and binds it to that class's registered type. Pairing a type
		// with another class's attributes would compile as long as the classes fit, so the two
		// names on each line have to be kept in step by hand.
		event.put(KURTURDRAGON.get(), KurturdragonEntity.createAttributes().m_22265_());
		event.put(MOONFLY.get(), MoonflyEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDMOONFLY.get(), CorruptedmoonflyEntity.createAttributes().m_22265_());
		event.put(MOONFLYBASE.get(), MoonflybaseEntity.createAttributes().m_22265_());
		event.put(MEDUSE.get(), MeduseEntity.createAttributes().m_22265_());
		event.put(NOCRATEDDRAGON.get(), NocrateddragonEntity.createAttributes().m_22265_());
		event.put(CHAREDMEDUSA.get(), CharedmedusaEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(CHAREDMIMIC.get(), CharedmimicEntity.createAttributes().m_22265_());
		event.put(FRIENDMIMIC.get(), FriendmimicEntity.createAttributes().m_22265_());
		event.put(CHAREDANT.get(), CharedantEntity.createAttributes().m_22265_());
		event.put(GLOW.get(), GlowEntity.createAttributes().m_22265_());
		event.put(SWIMLAMARISKA.get(), SwimlamariskaEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(UPGRADEDCHAREDGOLEM.get(), UpgradedcharedgolemEntity.createAttributes().m_22265_());
		event.put(YELLOWUPGRADEDGOLEM.get(), YellowupgradedgolemEntity.createAttributes().m_22265_());
		// This is the seventeenth and final put, leaving one attribute entry for each of the
		// seventeen MONSTER, WATER_AMBIENT and CREATURE registrations and for none of the MISC
		// ones.
		event.put(FIREMIMIC.get(), FiremimicEntity.createAttributes().m_22265_());
	}
}
