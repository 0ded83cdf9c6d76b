/*
 * Declares this mod's entity types and connects them to Forge startup. Each public constant pairs
 * a registry name in the "hmi" namespace with an EntityType.Builder. The private register helper
 * hands both to one shared DeferredRegister as a supplier, so nothing is built until that register
 * runs. During common setup, init queues a static init call for every type that also gets
 * attributes. registerAttributes reads each RegistryObject with get() and pairs the type with the
 * result of its class's createAttributes. The constants must be registered before either handler
 * reads them, and the four MISC entries take part in neither handler.
 */
package net.mcreator.hm.init;

import net.mcreator.hm.entity.AntHivelargeEntity;
import net.mcreator.hm.entity.AnthivemediumEntity;
import net.mcreator.hm.entity.AnthivesmallEntity;
import net.mcreator.hm.entity.Comingleviathan0Entity;
import net.mcreator.hm.entity.Comingleviathan1Entity;
import net.mcreator.hm.entity.Comingleviathan2Entity;
import net.mcreator.hm.entity.Comingleviathan3Entity;
import net.mcreator.hm.entity.Comingleviathan4Entity;
import net.mcreator.hm.entity.Comingleviathan5Entity;
import net.mcreator.hm.entity.Comingleviathan6Entity;
import net.mcreator.hm.entity.Comingleviathan7Entity;
import net.mcreator.hm.entity.Comingleviathan8Entity;
import net.mcreator.hm.entity.Comingleviathan9Entity;
import net.mcreator.hm.entity.ConnectedconcentredEntity;
import net.mcreator.hm.entity.ConnectedwalkerEntity;
import net.mcreator.hm.entity.EyeofthehiveEntity;
import net.mcreator.hm.entity.GlutonnyofthehiveEntity;
import net.mcreator.hm.entity.HIVERELATIONTESTEntity;
import net.mcreator.hm.entity.HIveprotectordrownerEntity;
import net.mcreator.hm.entity.HiveCausticGasTrapEntity;
import net.mcreator.hm.entity.HiveCausticGasTrapperEntity;
import net.mcreator.hm.entity.HiveCrawlerEntity;
import net.mcreator.hm.entity.HiveIlusionerFangerEntity;
import net.mcreator.hm.entity.HiveLanistaFromArenaEntity;
import net.mcreator.hm.entity.HivePrinceEntity;
import net.mcreator.hm.entity.HiveRedstonegolemEntity;
import net.mcreator.hm.entity.HiveSpidernestEntity;
import net.mcreator.hm.entity.HiveVertebraEntity;
import net.mcreator.hm.entity.HiveabsorberEntity;
import net.mcreator.hm.entity.HiveanthivecolonyEntity;
import net.mcreator.hm.entity.HivebipedsmokerEntity;
import net.mcreator.hm.entity.HivebipedsmokeractiveEntity;
import net.mcreator.hm.entity.HivebipedstarvedEntity;
import net.mcreator.hm.entity.HivebipedstarvedaggressiveEntity;
import net.mcreator.hm.entity.HivebipedstarvedburnedEntity;
import net.mcreator.hm.entity.HivebipedstarvedeggEntity;
import net.mcreator.hm.entity.HivebreastboneEntity;
import net.mcreator.hm.entity.HivechargerEntity;
import net.mcreator.hm.entity.HivecreeperEntity;
import net.mcreator.hm.entity.HivecuadrupedstarvedEggEntity;
import net.mcreator.hm.entity.HivecuadrupedstarvedEntity;
import net.mcreator.hm.entity.HivecuadrupedstarvedaggresiveEntity;
import net.mcreator.hm.entity.HivecuadrupedstarvedburnedEntity;
import net.mcreator.hm.entity.HivedisrupterEntity;
import net.mcreator.hm.entity.HivedrownedEntity;
import net.mcreator.hm.entity.HiveendermanEntity;
import net.mcreator.hm.entity.HiveexecutionerEntity;
import net.mcreator.hm.entity.HivegluttonousEntity;
import net.mcreator.hm.entity.HivegrasshopperEntity;
import net.mcreator.hm.entity.HiveharasserEntity;
import net.mcreator.hm.entity.HivehorseEntity;
import net.mcreator.hm.entity.HivehumanEntity;
import net.mcreator.hm.entity.HivehumanheadEntity;
import net.mcreator.hm.entity.HivehuskEntity;
import net.mcreator.hm.entity.HiveilusionEntity;
import net.mcreator.hm.entity.Hiveinvaderphase1Entity;
import net.mcreator.hm.entity.Hiveinvaderphase2Entity;
import net.mcreator.hm.entity.Hiveinvaderphase3Entity;
import net.mcreator.hm.entity.Hiveinvaderphase4Entity;
import net.mcreator.hm.entity.HiveinvadingskeletonEntity;
import net.mcreator.hm.entity.HiveinvadingskeletoneggEntity;
import net.mcreator.hm.entity.HiveinvadingskeletonyellowEntity;
import net.mcreator.hm.entity.HiveknightEntity;
import net.mcreator.hm.entity.HiveleaperEntity;
import net.mcreator.hm.entity.HivellerEntity;
import net.mcreator.hm.entity.HivemindCenterphase2Entity;
import net.mcreator.hm.entity.Hivemindcenterphase1Entity;
import net.mcreator.hm.entity.HivemutantEntity;
import net.mcreator.hm.entity.HivepigEntity;
import net.mcreator.hm.entity.HivepillagerEntity;
import net.mcreator.hm.entity.HiveplayerEntity;
import net.mcreator.hm.entity.HiveprotectorsentinelEntity;
import net.mcreator.hm.entity.HiveprotectortraverserEntity;
import net.mcreator.hm.entity.HiveravagerEntity;
import net.mcreator.hm.entity.HiveregeneratorEntity;
import net.mcreator.hm.entity.HivesalmonEntity;
import net.mcreator.hm.entity.HivesculkwardenEntity;
import net.mcreator.hm.entity.HiveslicerEntity;
import net.mcreator.hm.entity.HivespiderEntity;
import net.mcreator.hm.entity.HivespitoneEntity;
import net.mcreator.hm.entity.HivesquidEntity;
import net.mcreator.hm.entity.HivestalkerEntity;
import net.mcreator.hm.entity.HiveswimmerEntity;
import net.mcreator.hm.entity.HivethrallEntity;
import net.mcreator.hm.entity.HivevillagerEntity;
import net.mcreator.hm.entity.HivevillagerheadEntity;
import net.mcreator.hm.entity.HivewatcherEntity;
import net.mcreator.hm.entity.HivewitchEntity;
import net.mcreator.hm.entity.LazinessofthehiveEntity;
import net.mcreator.hm.entity.OmensmokerofthehiveEntity;
import net.mcreator.hm.entity.OrganizedhivehumanEntity;
import net.mcreator.hm.entity.Potion1Entity;
import net.mcreator.hm.entity.RaidEntity;
import net.mcreator.hm.entity.SilencerEntity;
import net.mcreator.hm.entity.SlaveranthiveEntity;
import net.mcreator.hm.entity.UltrasentinelspitEntity;
import net.mcreator.hm.entity.WatchereyeEntity;
import net.mcreator.hm.entity.WrathofthehiveEntity;
import net.mcreator.hm.entity.Zerohive1Entity;
import net.mcreator.hm.entity.Zerohive2Entity;
import net.mcreator.hm.entity.ZerohiveEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HmiModEntities {
	/**
	 * Holds every entity type declared below under the "hmi" namespace. Entries become real
	 * EntityType objects only after this DeferredRegister is attached to the mod event bus and the
	 * entity-type registry event runs. Until then each RegistryObject is empty and get() on it
	 * fails. Names must be unique within the register, because a second entry with the same name
	 * is rejected when it is added.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hmi");
	/**
	 * Sets the chain almost every constant repeats. m_20704_ takes the server-side constructor and
	 * MobCategory.MONSTER, and the explicit <HivehumanEntity> witness fixes the builder type to
	 * match the field's RegistryObject<EntityType<HivehumanEntity>>. Velocity updates go to
	 * clients, tracking range is 64 and update interval 3. Both factories are written as
	 * HivehumanEntity::new, so the class needs one constructor that fits EntityType's factory and
	 * another that fits the client factory, or this fails to compile. The pair 0.6f, 2.1f passed
	 * to m_20699_ recurs on many constants below.
	 */
	public static final RegistryObject<EntityType<HivehumanEntity>> HIVEHUMAN = register("hivehuman",
			EntityType.Builder.<HivehumanEntity>m_20704_(HivehumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivehumanEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The string, not the field name, forms the id hmi:hiveinvadingskeleton. Renaming the field
	 * changes only this class, while changing the string changes the id that saved data and other
	 * references look up. HIVEINVADINGSKELETONYELLOW and HIVEINVADINGSKELETONEGG further down are
	 * separate types with their own classes and ids.
	 */
	public static final RegistryObject<EntityType<HiveinvadingskeletonEntity>> HIVEINVADINGSKELETON = register(
			"hiveinvadingskeleton",
			EntityType.Builder.<HiveinvadingskeletonEntity>m_20704_(HiveinvadingskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveinvadingskeletonEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * One of four MISC entries, with WATCHEREYE, POTION_1 and ULTRASENTINELSPIT. They share a
	 * different chain: the client factory is set first, the update interval is 1 instead of 3, and
	 * m_20699_ gets 0.5f, 0.5f. The builder setters are independent of each other, so the changed
	 * order has no effect. None of the four appears in init or registerAttributes, so
	 * createAttributes is never read for their classes here.
	 */
	public static final RegistryObject<EntityType<HivespitoneEntity>> HIVESPITONE = register("hivespitone",
			EntityType.Builder.<HivespitoneEntity>m_20704_(HivespitoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HivespitoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 1.3f, 3.45f to m_20699_, the same pair HIVE_PRINCE uses further down. The rest is the
	 * standard MONSTER chain with range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<HiveknightEntity>> HIVEKNIGHT = register("hiveknight",
			EntityType.Builder.<HiveknightEntity>m_20704_(HiveknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveknightEntity::new).m_20699_(1.3f, 3.45f));
	/**
	 * Its id is hmi:hivemindcenterphase_1, while the second phase is hmi:hivemind_centerphase_2.
	 * The two strings differ by more than the digit, so any lookup must use each one literally.
	 * Both phases pass 1.4f, 4.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<Hivemindcenterphase1Entity>> HIVEMINDCENTERPHASE_1 = register(
			"hivemindcenterphase_1",
			EntityType.Builder.<Hivemindcenterphase1Entity>m_20704_(Hivemindcenterphase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hivemindcenterphase1Entity::new).m_20699_(1.4f, 4.8f));
	/**
	 * Standard chain with 0.6f, 2.1f. HIVEVILLAGERHEAD later is its own type with its own id and
	 * the pair 0.6f, 0.9f, so changing one does not affect the other.
	 */
	public static final RegistryObject<EntityType<HivevillagerEntity>> HIVEVILLAGER = register("hivevillager",
			EntityType.Builder.<HivevillagerEntity>m_20704_(HivevillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivevillagerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The id is hmi:silencer, with no "hive" in the name, like raid, connectedwalker and
	 * watchereye. The namespace alone ties these to this register.
	 */
	public static final RegistryObject<EntityType<SilencerEntity>> SILENCER = register("silencer",
			EntityType.Builder.<SilencerEntity>m_20704_(SilencerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilencerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Passes 0.6f, 1.8f, the pair also used by H_IVEPROTECTORDROWNER, HIVEPROTECTORSENTINEL and
	 * HIVE_LANISTA_FROM_ARENA, and by all five entries that add m_20719_.
	 */
	public static final RegistryObject<EntityType<HiveprotectortraverserEntity>> HIVEPROTECTORTRAVERSER = register(
			"hiveprotectortraverser",
			EntityType.Builder.<HiveprotectortraverserEntity>m_20704_(HiveprotectortraverserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveprotectortraverserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.8f, 2.3f. HIVEMUTANT, HIVEDROWNED, HIVEABSORBER and CONNECTEDCONCENTRED repeat this
	 * exact pair, so a change meant for all of them must be made on each constant separately.
	 */
	public static final RegistryObject<EntityType<HiveslicerEntity>> HIVESLICER = register("hiveslicer",
			EntityType.Builder.<HiveslicerEntity>m_20704_(HiveslicerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveslicerEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * Same chain and pair as HIVESLICER, but it still needs its own constant, because each
	 * RegistryObject holds exactly one entry under one name.
	 */
	public static final RegistryObject<EntityType<HivemutantEntity>> HIVEMUTANT = register("hivemutant",
			EntityType.Builder.<HivemutantEntity>m_20704_(HivemutantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivemutantEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * Second MISC entry. It is declared just before HIVEWATCHER, but nothing in this class links
	 * the two; each id is registered and looked up on its own.
	 */
	public static final RegistryObject<EntityType<WatchereyeEntity>> WATCHEREYE = register("watchereye",
			EntityType.Builder.<WatchereyeEntity>m_20704_(WatchereyeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WatchereyeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses 0.6f, 1.5f, a pair shared only with EYEOFTHEHIVE.
	 */
	public static final RegistryObject<EntityType<HivewatcherEntity>> HIVEWATCHER = register("hivewatcher",
			EntityType.Builder.<HivewatcherEntity>m_20704_(HivewatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivewatcherEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Uses 1.3f, 1.25f. The same pair appears on HIVECUADRUPEDSTARVED and its burned and aggresive
	 * variants, on HIVERAVAGER, and on HIVE_ILUSIONER_FANGER and HIVEILUSION.
	 */
	public static final RegistryObject<EntityType<HivehorseEntity>> HIVEHORSE = register("hivehorse",
			EntityType.Builder.<HivehorseEntity>m_20704_(HivehorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivehorseEntity::new).m_20699_(1.3f, 1.25f));
	/**
	 * Standard chain with 0.6f, 2.1f. Its init call and attribute entry follow HIVEHORSE's in both
	 * handlers, mirroring the order of the fields.
	 */
	public static final RegistryObject<EntityType<HivellerEntity>> HIVELLER = register("hiveller",
			EntityType.Builder.<HivellerEntity>m_20704_(HivellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivellerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Standard 0.6f, 2.1f chain. HIVEDROWNED below uses 0.8f, 2.3f instead, so the two are not
	 * interchangeable copies.
	 */
	public static final RegistryObject<EntityType<HivehuskEntity>> HIVEHUSK = register("hivehusk",
			EntityType.Builder.<HivehuskEntity>m_20704_(HivehuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivehuskEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Standard chain. Its builder has no extra calls, so any movement behaviour lives entirely in
	 * HiveleaperEntity.
	 */
	public static final RegistryObject<EntityType<HiveleaperEntity>> HIVELEAPER = register("hiveleaper",
			EntityType.Builder.<HiveleaperEntity>m_20704_(HiveleaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveleaperEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Uses 0.8f, 2.9f, a pair no other constant here uses.
	 */
	public static final RegistryObject<EntityType<HiveregeneratorEntity>> HIVEREGENERATOR = register("hiveregenerator",
			EntityType.Builder.<HiveregeneratorEntity>m_20704_(HiveregeneratorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveregeneratorEntity::new).m_20699_(0.8f, 2.9f));
	/**
	 * Uses 0.8f, 2.3f like HIVESLICER. Its category is MONSTER like the rest, and nothing in this
	 * builder differs for this type.
	 */
	public static final RegistryObject<EntityType<HivedrownedEntity>> HIVEDROWNED = register("hivedrowned",
			EntityType.Builder.<HivedrownedEntity>m_20704_(HivedrownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivedrownedEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * Standard chain with 0.6f, 2.1f and the shared range and interval.
	 */
	public static final RegistryObject<EntityType<HivepillagerEntity>> HIVEPILLAGER = register("hivepillager",
			EntityType.Builder.<HivepillagerEntity>m_20704_(HivepillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivepillagerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Uses 3.6f, 1.8f, where the first value exceeds the second, unlike most entries. No other
	 * constant passes this pair.
	 */
	public static final RegistryObject<EntityType<HivegrasshopperEntity>> HIVEGRASSHOPPER = register(
			"hivegrasshopper",
			EntityType.Builder.<HivegrasshopperEntity>m_20704_(HivegrasshopperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivegrasshopperEntity::new).m_20699_(3.6f, 1.8f));
	/**
	 * Uses 2.8f, 3.7f, matched only by LAZINESSOFTHEHIVE, which differs from this one by its
	 * tracking range of 100.
	 */
	public static final RegistryObject<EntityType<HiveexecutionerEntity>> HIVEEXECUTIONER = register("hiveexecutioner",
			EntityType.Builder.<HiveexecutionerEntity>m_20704_(HiveexecutionerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveexecutionerEntity::new).m_20699_(2.8f, 3.7f));
	/**
	 * Uses 1.5f, 2.5f, unique here. COMINGLEVIATHAN_3 comes close with 1.6f, 2.5f but is a
	 * separate pair.
	 */
	public static final RegistryObject<EntityType<HiveswimmerEntity>> HIVESWIMMER = register("hiveswimmer",
			EntityType.Builder.<HiveswimmerEntity>m_20704_(HiveswimmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveswimmerEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * Uses 0.6f, 2.8f, the same pair as WRATHOFTHEHIVE.
	 */
	public static final RegistryObject<EntityType<HiveendermanEntity>> HIVEENDERMAN = register("hiveenderman",
			EntityType.Builder.<HiveendermanEntity>m_20704_(HiveendermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveendermanEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * Uses 1.0f, 0.4f, shared with HIVESQUID. Both keep MONSTER and interval 3, unlike the MISC
	 * group.
	 */
	public static final RegistryObject<EntityType<HivesalmonEntity>> HIVESALMON = register("hivesalmon",
			EntityType.Builder.<HivesalmonEntity>m_20704_(HivesalmonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivesalmonEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Uses 1.0f, 1.35f. ZEROHIVE_1 and ZEROHIVE_2 repeat it exactly, but they are separate types
	 * with separate classes, init calls and attribute entries rather than states of this one.
	 */
	public static final RegistryObject<EntityType<ZerohiveEntity>> ZEROHIVE = register("zerohive",
			EntityType.Builder.<ZerohiveEntity>m_20704_(ZerohiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZerohiveEntity::new).m_20699_(1.0f, 1.35f));
	/**
	 * The four invader phases are separate types registered as hiveinvaderphase_1 through
	 * hiveinvaderphase_4, all with 0.6f, 2.1f. HIVESQUID is declared between phases 2 and 3, and
	 * both handlers keep that same order.
	 */
	public static final RegistryObject<EntityType<Hiveinvaderphase1Entity>> HIVEINVADERPHASE_1 = register(
			"hiveinvaderphase_1",
			EntityType.Builder.<Hiveinvaderphase1Entity>m_20704_(Hiveinvaderphase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hiveinvaderphase1Entity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Phase 2 uses the same chain as phase 1. Moving between phases, if it happens, is done by the
	 * entity classes, not by anything registered here.
	 */
	public static final RegistryObject<EntityType<Hiveinvaderphase2Entity>> HIVEINVADERPHASE_2 = register(
			"hiveinvaderphase_2",
			EntityType.Builder.<Hiveinvaderphase2Entity>m_20704_(Hiveinvaderphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hiveinvaderphase2Entity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Declared between invader phases 2 and 3, which is why its init call and attribute entry sit
	 * there too.
	 */
	public static final RegistryObject<EntityType<HivesquidEntity>> HIVESQUID = register("hivesquid",
			EntityType.Builder.<HivesquidEntity>m_20704_(HivesquidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivesquidEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Phase 3 uses the same values as phases 1 and 2.
	 */
	public static final RegistryObject<EntityType<Hiveinvaderphase3Entity>> HIVEINVADERPHASE_3 = register(
			"hiveinvaderphase_3",
			EntityType.Builder.<Hiveinvaderphase3Entity>m_20704_(Hiveinvaderphase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hiveinvaderphase3Entity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Phase 4 closes the invader set with the same 0.6f, 2.1f and standard chain.
	 */
	public static final RegistryObject<EntityType<Hiveinvaderphase4Entity>> HIVEINVADERPHASE_4 = register(
			"hiveinvaderphase_4",
			EntityType.Builder.<Hiveinvaderphase4Entity>m_20704_(Hiveinvaderphase4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hiveinvaderphase4Entity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Uses 2.8f, 6.7f; 6.7f is the largest second value passed to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<OmensmokerofthehiveEntity>> OMENSMOKEROFTHEHIVE = register(
			"omensmokerofthehive",
			EntityType.Builder.<OmensmokerofthehiveEntity>m_20704_(OmensmokerofthehiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmensmokerofthehiveEntity::new).m_20699_(2.8f, 6.7f));
	/**
	 * The first entry that adds m_20719_ after the client factory. HIVEBIPEDSTARVEDEGG,
	 * HIVECUADRUPEDSTARVED_EGG, HIVEANTHIVECOLONY and HIVEINVADINGSKELETONEGG make the same extra
	 * call, and all five pass 0.6f, 1.8f. Starting setShouldReceiveVelocityUpdates on the m_20704_
	 * line is only layout.
	 */
	public static final RegistryObject<EntityType<RaidEntity>> RAID = register("raid",
			EntityType.Builder.<RaidEntity>m_20704_(RaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaidEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Heads the biped set. Plain, burned, egg and aggressive are four types, each with its own
	 * class, init call and attribute entry. Only the egg type adds m_20719_ and uses a different
	 * pair.
	 */
	public static final RegistryObject<EntityType<HivebipedstarvedEntity>> HIVEBIPEDSTARVED = register(
			"hivebipedstarved",
			EntityType.Builder.<HivebipedstarvedEntity>m_20704_(HivebipedstarvedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivebipedstarvedEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Same chain and 0.6f, 2.1f as HIVEBIPEDSTARVED; only the class and the id
	 * hivebipedstarvedburned differ.
	 */
	public static final RegistryObject<EntityType<HivebipedstarvedburnedEntity>> HIVEBIPEDSTARVEDBURNED = register(
			"hivebipedstarvedburned",
			EntityType.Builder.<HivebipedstarvedburnedEntity>m_20704_(HivebipedstarvedburnedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivebipedstarvedburnedEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Unlike its siblings, it adds m_20719_ and passes 0.6f, 1.8f instead of 0.6f, 2.1f. It still
	 * gets an init call and an attribute entry like them.
	 */
	public static final RegistryObject<EntityType<HivebipedstarvedeggEntity>> HIVEBIPEDSTARVEDEGG = register(
			"hivebipedstarvedegg",
			EntityType.Builder.<HivebipedstarvedeggEntity>m_20704_(HivebipedstarvedeggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivebipedstarvedeggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder call wraps after EntityType.Builder only because of width; the chain is the
	 * standard one with 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<HivebipedstarvedaggressiveEntity>> HIVEBIPEDSTARVEDAGGRESSIVE = register(
			"hivebipedstarvedaggressive",
			EntityType.Builder
					.<HivebipedstarvedaggressiveEntity>m_20704_(HivebipedstarvedaggressiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivebipedstarvedaggressiveEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The quadruped ids are spelled "cuadruped". These strings are the ids and must be matched
	 * exactly wherever they are referenced. All four of the set except the egg use 1.3f, 1.25f.
	 */
	public static final RegistryObject<EntityType<HivecuadrupedstarvedEntity>> HIVECUADRUPEDSTARVED = register(
			"hivecuadrupedstarved",
			EntityType.Builder.<HivecuadrupedstarvedEntity>m_20704_(HivecuadrupedstarvedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivecuadrupedstarvedEntity::new).m_20699_(1.3f, 1.25f));
	/**
	 * Same values as HIVECUADRUPEDSTARVED; only class and id hivecuadrupedstarvedburned differ.
	 */
	public static final RegistryObject<EntityType<HivecuadrupedstarvedburnedEntity>> HIVECUADRUPEDSTARVEDBURNED = register(
			"hivecuadrupedstarvedburned",
			EntityType.Builder
					.<HivecuadrupedstarvedburnedEntity>m_20704_(HivecuadrupedstarvedburnedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivecuadrupedstarvedburnedEntity::new).m_20699_(1.3f, 1.25f));
	/**
	 * The id is "hivecuadrupedstarvedaggresive", with one s before "ive", while the biped id is
	 * "hivebipedstarvedaggressive". Each must be matched letter for letter.
	 */
	public static final RegistryObject<EntityType<HivecuadrupedstarvedaggresiveEntity>> HIVECUADRUPEDSTARVEDAGGRESIVE = register(
			"hivecuadrupedstarvedaggresive",
			EntityType.Builder
					.<HivecuadrupedstarvedaggresiveEntity>m_20704_(HivecuadrupedstarvedaggresiveEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivecuadrupedstarvedaggresiveEntity::new).m_20699_(1.3f, 1.25f));
	/**
	 * The id "hivecuadrupedstarved_egg" has an underscore that "hivebipedstarvedegg" lacks. Like
	 * the biped egg, it adds m_20719_ and passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HivecuadrupedstarvedEggEntity>> HIVECUADRUPEDSTARVED_EGG = register(
			"hivecuadrupedstarved_egg",
			EntityType.Builder.<HivecuadrupedstarvedEggEntity>m_20704_(HivecuadrupedstarvedEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivecuadrupedstarvedEggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HIVEBIPEDSMOKER and HIVEBIPEDSMOKERACTIVE have identical chains and pairs. Nothing here
	 * links the two, so any switch between them happens outside this class.
	 */
	public static final RegistryObject<EntityType<HivebipedsmokerEntity>> HIVEBIPEDSMOKER = register("hivebipedsmoker",
			EntityType.Builder.<HivebipedsmokerEntity>m_20704_(HivebipedsmokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivebipedsmokerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Same chain as HIVEBIPEDSMOKER, registered under hivebipedsmokeractive.
	 */
	public static final RegistryObject<EntityType<HivebipedsmokeractiveEntity>> HIVEBIPEDSMOKERACTIVE = register(
			"hivebipedsmokeractive",
			EntityType.Builder.<HivebipedsmokeractiveEntity>m_20704_(HivebipedsmokeractiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivebipedsmokeractiveEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Uses 0.6f, 1.5f like HIVEWATCHER, while keeping MONSTER and interval 3.
	 */
	public static final RegistryObject<EntityType<EyeofthehiveEntity>> EYEOFTHEHIVE = register("eyeofthehive",
			EntityType.Builder.<EyeofthehiveEntity>m_20704_(EyeofthehiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeofthehiveEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Standard chain with 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<HivecreeperEntity>> HIVECREEPER = register("hivecreeper",
			EntityType.Builder.<HivecreeperEntity>m_20704_(HivecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivecreeperEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The id connectedwalker has no "hive" in it. CONNECTEDCONCENTRED later uses 0.8f, 2.3f
	 * instead of this 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<ConnectedwalkerEntity>> CONNECTEDWALKER = register(
			"connectedwalker",
			EntityType.Builder.<ConnectedwalkerEntity>m_20704_(ConnectedwalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConnectedwalkerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The id is hivegluttonous. GLUTONNYOFTHEHIVE further down is spelled differently and is an
	 * unrelated entry.
	 */
	public static final RegistryObject<EntityType<HivegluttonousEntity>> HIVEGLUTTONOUS = register("hivegluttonous",
			EntityType.Builder.<HivegluttonousEntity>m_20704_(HivegluttonousEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivegluttonousEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Standard chain with 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<HivewitchEntity>> HIVEWITCH = register("hivewitch",
			EntityType.Builder.<HivewitchEntity>m_20704_(HivewitchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivewitchEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Uses 0.6f, 1.0f, shared with HIVE_SPIDERNEST.
	 */
	public static final RegistryObject<EntityType<HivespiderEntity>> HIVESPIDER = register("hivespider",
			EntityType.Builder.<HivespiderEntity>m_20704_(HivespiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivespiderEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Third MISC entry, with the same 0.5f, 0.5f and interval 1 as the other three, and likewise
	 * absent from both handlers. Putting it in registerAttributes would compile only if
	 * Potion1Entity were a LivingEntity subclass, given the signature of put.
	 */
	public static final RegistryObject<EntityType<Potion1Entity>> POTION_1 = register("potion_1",
			EntityType.Builder.<Potion1Entity>m_20704_(Potion1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Potion1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses 1.5f, 3.8f, unique in this class.
	 */
	public static final RegistryObject<EntityType<HivebreastboneEntity>> HIVEBREASTBONE = register("hivebreastbone",
			EntityType.Builder.<HivebreastboneEntity>m_20704_(HivebreastboneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivebreastboneEntity::new).m_20699_(1.5f, 3.8f));
	/**
	 * Uses 0.7f, 2.3f, shared with HIVEHARASSER.
	 */
	public static final RegistryObject<EntityType<HivestalkerEntity>> HIVESTALKER = register("hivestalker",
			EntityType.Builder.<HivestalkerEntity>m_20704_(HivestalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivestalkerEntity::new).m_20699_(0.7f, 2.3f));
	/**
	 * Uses 0.6f, 0.9f, shared with HIVEVILLAGERHEAD; both are ordinary MONSTER types with
	 * attributes.
	 */
	public static final RegistryObject<EntityType<HivehumanheadEntity>> HIVEHUMANHEAD = register("hivehumanhead",
			EntityType.Builder.<HivehumanheadEntity>m_20704_(HivehumanheadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivehumanheadEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same pair as HIVEHUMANHEAD, registered as hivevillagerhead.
	 */
	public static final RegistryObject<EntityType<HivevillagerheadEntity>> HIVEVILLAGERHEAD = register(
			"hivevillagerhead",
			EntityType.Builder.<HivevillagerheadEntity>m_20704_(HivevillagerheadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivevillagerheadEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Uses 1.2f, 1.15f, unique here.
	 */
	public static final RegistryObject<EntityType<HivepigEntity>> HIVEPIG = register("hivepig",
			EntityType.Builder.<HivepigEntity>m_20704_(HivepigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivepigEntity::new).m_20699_(1.2f, 1.15f));
	/**
	 * Uses 0.9f, 2.2f, unique here.
	 */
	public static final RegistryObject<EntityType<HivedisrupterEntity>> HIVEDISRUPTER = register("hivedisrupter",
			EntityType.Builder.<HivedisrupterEntity>m_20704_(HivedisrupterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivedisrupterEntity::new).m_20699_(0.9f, 2.2f));
	/**
	 * The id hive_spidernest has an underscore, and it uses 0.6f, 1.0f like HIVESPIDER.
	 */
	public static final RegistryObject<EntityType<HiveSpidernestEntity>> HIVE_SPIDERNEST = register("hive_spidernest",
			EntityType.Builder.<HiveSpidernestEntity>m_20704_(HiveSpidernestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveSpidernestEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Uses the same 1.4f, 4.8f as phase 1, under the differently shaped id hivemind_centerphase_2.
	 */
	public static final RegistryObject<EntityType<HivemindCenterphase2Entity>> HIVEMIND_CENTERPHASE_2 = register(
			"hivemind_centerphase_2",
			EntityType.Builder
					.<HivemindCenterphase2Entity>m_20704_(HivemindCenterphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivemindCenterphase2Entity::new).m_20699_(1.4f, 4.8f));
	/**
	 * Uses 1.3f, 1.25f like HIVEHORSE.
	 */
	public static final RegistryObject<EntityType<HiveravagerEntity>> HIVERAVAGER = register("hiveravager",
			EntityType.Builder.<HiveravagerEntity>m_20704_(HiveravagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveravagerEntity::new).m_20699_(1.3f, 1.25f));
	/**
	 * Uses 0.7f, 2.3f like HIVESTALKER.
	 */
	public static final RegistryObject<EntityType<HiveharasserEntity>> HIVEHARASSER = register("hiveharasser",
			EntityType.Builder.<HiveharasserEntity>m_20704_(HiveharasserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveharasserEntity::new).m_20699_(0.7f, 2.3f));
	/**
	 * Standard chain with 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<HivechargerEntity>> HIVECHARGER = register("hivecharger",
			EntityType.Builder.<HivechargerEntity>m_20704_(HivechargerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivechargerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The id hive_redstonegolem has an underscore. Its pair is the common 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<HiveRedstonegolemEntity>> HIVE_REDSTONEGOLEM = register(
			"hive_redstonegolem",
			EntityType.Builder.<HiveRedstonegolemEntity>m_20704_(HiveRedstonegolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveRedstonegolemEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The id is glutonnyofthehive, which does not match hivegluttonous above; the two are separate
	 * types.
	 */
	public static final RegistryObject<EntityType<GlutonnyofthehiveEntity>> GLUTONNYOFTHEHIVE = register(
			"glutonnyofthehive",
			EntityType.Builder.<GlutonnyofthehiveEntity>m_20704_(GlutonnyofthehiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlutonnyofthehiveEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Tracking range 100 instead of 64, shared only with HIVEPROTECTORSENTINEL. Everything else is
	 * standard, with 2.8f, 3.7f like HIVEEXECUTIONER.
	 */
	public static final RegistryObject<EntityType<LazinessofthehiveEntity>> LAZINESSOFTHEHIVE = register(
			"lazinessofthehive",
			EntityType.Builder.<LazinessofthehiveEntity>m_20704_(LazinessofthehiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LazinessofthehiveEntity::new).m_20699_(2.8f, 3.7f));
	/**
	 * Starts ten types, comingleviathan_0 to comingleviathan_9, each with its own class. The pairs
	 * change step by step: 0.5f, 0.4f here, then 1.2f, 0.5f, 1.9f, 0.8f, 1.6f, 2.5f, 3.3f, 2.3f
	 * and 2.2f, 3.2f. They stay at 2.2f, 4.2f for 6 through 9.
	 */
	public static final RegistryObject<EntityType<Comingleviathan0Entity>> COMINGLEVIATHAN_0 = register(
			"comingleviathan_0",
			EntityType.Builder.<Comingleviathan0Entity>m_20704_(Comingleviathan0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Comingleviathan0Entity::new).m_20699_(0.5f, 0.4f));
	/**
	 * Second step of the series, 1.2f, 0.5f.
	 */
	public static final RegistryObject<EntityType<Comingleviathan1Entity>> COMINGLEVIATHAN_1 = register(
			"comingleviathan_1",
			EntityType.Builder.<Comingleviathan1Entity>m_20704_(Comingleviathan1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Comingleviathan1Entity::new).m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<Comingleviathan2Entity>> COMINGLEVIATHAN_2 = register(
			"comingleviathan_2",
			EntityType.Builder.<Comingleviathan2Entity>m_20704_(Comingleviathan2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Comingleviathan2Entity::new).m_20699_(1.9f, 0.8f));
	/**
	 * From this step on, the second value reaches 2.5f and above.
	 */
	public static final RegistryObject<EntityType<Comingleviathan3Entity>> COMINGLEVIATHAN_3 = register(
			"comingleviathan_3",
			EntityType.Builder.<Comingleviathan3Entity>m_20704_(Comingleviathan3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Comingleviathan3Entity::new).m_20699_(1.6f, 2.5f));
	/**
	 * Uses 3.3f, 2.3f, the widest first value in the series.
	 */
	public static final RegistryObject<EntityType<Comingleviathan4Entity>> COMINGLEVIATHAN_4 = register(
			"comingleviathan_4",
			EntityType.Builder.<Comingleviathan4Entity>m_20704_(Comingleviathan4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Comingleviathan4Entity::new).m_20699_(3.3f, 2.3f));
	public static final RegistryObject<EntityType<Comingleviathan5Entity>> COMINGLEVIATHAN_5 = register(
			"comingleviathan_5",
			EntityType.Builder.<Comingleviathan5Entity>m_20704_(Comingleviathan5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Comingleviathan5Entity::new).m_20699_(2.2f, 3.2f));
	/**
	 * Types 6 through 9 pass identical values and differ only in class and id, so each still needs
	 * its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<Comingleviathan6Entity>> COMINGLEVIATHAN_6 = register(
			"comingleviathan_6",
			EntityType.Builder.<Comingleviathan6Entity>m_20704_(Comingleviathan6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Comingleviathan6Entity::new).m_20699_(2.2f, 4.2f));
	public static final RegistryObject<EntityType<Comingleviathan7Entity>> COMINGLEVIATHAN_7 = register(
			"comingleviathan_7",
			EntityType.Builder.<Comingleviathan7Entity>m_20704_(Comingleviathan7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Comingleviathan7Entity::new).m_20699_(2.2f, 4.2f));
	public static final RegistryObject<EntityType<Comingleviathan8Entity>> COMINGLEVIATHAN_8 = register(
			"comingleviathan_8",
			EntityType.Builder.<Comingleviathan8Entity>m_20704_(Comingleviathan8Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Comingleviathan8Entity::new).m_20699_(2.2f, 4.2f));
	/**
	 * Last of the series, registered as comingleviathan_9.
	 */
	public static final RegistryObject<EntityType<Comingleviathan9Entity>> COMINGLEVIATHAN_9 = register(
			"comingleviathan_9",
			EntityType.Builder.<Comingleviathan9Entity>m_20704_(Comingleviathan9Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Comingleviathan9Entity::new).m_20699_(2.2f, 4.2f));
	/**
	 * Standard chain with 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<HivesculkwardenEntity>> HIVESCULKWARDEN = register(
			"hivesculkwarden",
			EntityType.Builder.<HivesculkwardenEntity>m_20704_(HivesculkwardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivesculkwardenEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Uses 0.6f, 2.8f like HIVEENDERMAN.
	 */
	public static final RegistryObject<EntityType<WrathofthehiveEntity>> WRATHOFTHEHIVE = register("wrathofthehive",
			EntityType.Builder.<WrathofthehiveEntity>m_20704_(WrathofthehiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrathofthehiveEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<HiveabsorberEntity>> HIVEABSORBER = register("hiveabsorber",
			EntityType.Builder.<HiveabsorberEntity>m_20704_(HiveabsorberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveabsorberEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * The id connectedconcentred uses 0.8f, 2.3f, the same pair as HIVESLICER.
	 */
	public static final RegistryObject<EntityType<ConnectedconcentredEntity>> CONNECTEDCONCENTRED = register(
			"connectedconcentred",
			EntityType.Builder.<ConnectedconcentredEntity>m_20704_(ConnectedconcentredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConnectedconcentredEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * The id hive_crawler has an underscore; otherwise the chain is standard.
	 */
	public static final RegistryObject<EntityType<HiveCrawlerEntity>> HIVE_CRAWLER = register("hive_crawler",
			EntityType.Builder.<HiveCrawlerEntity>m_20704_(HiveCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveCrawlerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The field H_IVEPROTECTORDROWNER and the id h_iveprotectordrowner follow the class name
	 * HIveprotectordrownerEntity. registerAttributes uses the field, and init uses the class.
	 */
	public static final RegistryObject<EntityType<HIveprotectordrownerEntity>> H_IVEPROTECTORDROWNER = register(
			"h_iveprotectordrowner",
			EntityType.Builder.<HIveprotectordrownerEntity>m_20704_(HIveprotectordrownerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HIveprotectordrownerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1.3f, 3.45f, the same pair as HIVEKNIGHT.
	 */
	public static final RegistryObject<EntityType<HivePrinceEntity>> HIVE_PRINCE = register("hive_prince",
			EntityType.Builder.<HivePrinceEntity>m_20704_(HivePrinceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivePrinceEntity::new).m_20699_(1.3f, 3.45f));
	/**
	 * Tracking range 100, matched only by LAZINESSOFTHEHIVE. Its pair is 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HiveprotectorsentinelEntity>> HIVEPROTECTORSENTINEL = register(
			"hiveprotectorsentinel",
			EntityType.Builder.<HiveprotectorsentinelEntity>m_20704_(HiveprotectorsentinelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HiveprotectorsentinelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth MISC entry, with the same chain and absence from both handlers as the other three.
	 */
	public static final RegistryObject<EntityType<UltrasentinelspitEntity>> ULTRASENTINELSPIT = register(
			"ultrasentinelspit",
			EntityType.Builder.<UltrasentinelspitEntity>m_20704_(UltrasentinelspitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UltrasentinelspitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three ant-hive sizes and SLAVERANTHIVE all pass 0.5f, 0.5f, like the MISC entries, yet
	 * keep MONSTER, interval 3 and attribute entries. The words small, medium and large in their
	 * ids do not change the values passed here.
	 */
	public static final RegistryObject<EntityType<AnthivesmallEntity>> ANTHIVESMALL = register("anthivesmall",
			EntityType.Builder.<AnthivesmallEntity>m_20704_(AnthivesmallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnthivesmallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnthivemediumEntity>> ANTHIVEMEDIUM = register("anthivemedium",
			EntityType.Builder.<AnthivemediumEntity>m_20704_(AnthivemediumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnthivemediumEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The id ant_hivelarge has an underscore that anthivesmall and anthivemedium lack.
	 */
	public static final RegistryObject<EntityType<AntHivelargeEntity>> ANT_HIVELARGE = register("ant_hivelarge",
			EntityType.Builder.<AntHivelargeEntity>m_20704_(AntHivelargeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntHivelargeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlaveranthiveEntity>> SLAVERANTHIVE = register("slaveranthive",
			EntityType.Builder.<SlaveranthiveEntity>m_20704_(SlaveranthiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlaveranthiveEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard chain with 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<HivethrallEntity>> HIVETHRALL = register("hivethrall",
			EntityType.Builder.<HivethrallEntity>m_20704_(HivethrallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivethrallEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Adds m_20719_ and passes 0.6f, 1.8f, like RAID and the egg types.
	 */
	public static final RegistryObject<EntityType<HiveanthivecolonyEntity>> HIVEANTHIVECOLONY = register(
			"hiveanthivecolony",
			EntityType.Builder.<HiveanthivecolonyEntity>m_20704_(HiveanthivecolonyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveanthivecolonyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrganizedhivehumanEntity>> ORGANIZEDHIVEHUMAN = register(
			"organizedhivehuman",
			EntityType.Builder.<OrganizedhivehumanEntity>m_20704_(OrganizedhivehumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrganizedhivehumanEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The wrap after EntityType.Builder is only for width. This yellow variant is its own type,
	 * apart from HIVEINVADINGSKELETON.
	 */
	public static final RegistryObject<EntityType<HiveinvadingskeletonyellowEntity>> HIVEINVADINGSKELETONYELLOW = register(
			"hiveinvadingskeletonyellow",
			EntityType.Builder
					.<HiveinvadingskeletonyellowEntity>m_20704_(HiveinvadingskeletonyellowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveinvadingskeletonyellowEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The last of the five entries that add m_20719_, with the shared 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HiveinvadingskeletoneggEntity>> HIVEINVADINGSKELETONEGG = register(
			"hiveinvadingskeletonegg",
			EntityType.Builder.<HiveinvadingskeletoneggEntity>m_20704_(HiveinvadingskeletoneggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveinvadingskeletoneggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered, initialised and given attributes like any other MONSTER type; nothing in this
	 * class treats it differently.
	 */
	public static final RegistryObject<EntityType<HIVERELATIONTESTEntity>> HIVERELATIONTEST = register(
			"hiverelationtest",
			EntityType.Builder.<HIVERELATIONTESTEntity>m_20704_(HIVERELATIONTESTEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HIVERELATIONTESTEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Uses 1.7f, 5.8f, unique here.
	 */
	public static final RegistryObject<EntityType<HiveVertebraEntity>> HIVE_VERTEBRA = register("hive_vertebra",
			EntityType.Builder.<HiveVertebraEntity>m_20704_(HiveVertebraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveVertebraEntity::new).m_20699_(1.7f, 5.8f));
	/**
	 * Same 1.0f, 1.35f as ZEROHIVE, under the id zerohive_1.
	 */
	public static final RegistryObject<EntityType<Zerohive1Entity>> ZEROHIVE_1 = register("zerohive_1",
			EntityType.Builder.<Zerohive1Entity>m_20704_(Zerohive1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zerohive1Entity::new).m_20699_(1.0f, 1.35f));
	public static final RegistryObject<EntityType<Zerohive2Entity>> ZEROHIVE_2 = register("zerohive_2",
			EntityType.Builder.<Zerohive2Entity>m_20704_(Zerohive2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zerohive2Entity::new).m_20699_(1.0f, 1.35f));
	/**
	 * Standard chain with 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<HiveplayerEntity>> HIVEPLAYER = register("hiveplayer",
			EntityType.Builder.<HiveplayerEntity>m_20704_(HiveplayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveplayerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Uses 1.3f, 1.25f, the same pair as HIVEILUSION just below.
	 */
	public static final RegistryObject<EntityType<HiveIlusionerFangerEntity>> HIVE_ILUSIONER_FANGER = register(
			"hive_ilusioner_fanger",
			EntityType.Builder
					.<HiveIlusionerFangerEntity>m_20704_(HiveIlusionerFangerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveIlusionerFangerEntity::new).m_20699_(1.3f, 1.25f));
	public static final RegistryObject<EntityType<HiveilusionEntity>> HIVEILUSION = register("hiveilusion",
			EntityType.Builder.<HiveilusionEntity>m_20704_(HiveilusionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveilusionEntity::new).m_20699_(1.3f, 1.25f));
	/**
	 * Uses 0.6f, 1.8f like HIVEPROTECTORTRAVERSER.
	 */
	public static final RegistryObject<EntityType<HiveLanistaFromArenaEntity>> HIVE_LANISTA_FROM_ARENA = register(
			"hive_lanista_from_arena",
			EntityType.Builder
					.<HiveLanistaFromArenaEntity>m_20704_(HiveLanistaFromArenaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveLanistaFromArenaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The trapper and the trap are two types with identical chains and 0.6f, 2.1f. Both are
	 * MONSTER and both get attributes.
	 */
	public static final RegistryObject<EntityType<HiveCausticGasTrapperEntity>> HIVE_CAUSTIC_GAS_TRAPPER = register(
			"hive_caustic_gas_trapper",
			EntityType.Builder
					.<HiveCausticGasTrapperEntity>m_20704_(HiveCausticGasTrapperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveCausticGasTrapperEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The name and the builder share a line here, but the chain is the standard MONSTER one. This
	 * is the last constant, and both handlers end with it too.
	 */
	public static final RegistryObject<EntityType<HiveCausticGasTrapEntity>> HIVE_CAUSTIC_GAS_TRAP = register(
			"hive_caustic_gas_trap", EntityType.Builder.<HiveCausticGasTrapEntity>m_20704_(HiveCausticGasTrapEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveCausticGasTrapEntity::new).m_20699_(0.6f, 2.1f));

	/**
	 * Takes the builder eagerly but builds it lazily. The lambda captures entityTypeBuilder and
	 * registryname and calls m_20712_ only when the DeferredRegister runs the supplier. Passing
	 * the same string to REGISTRY.register and m_20712_ keeps the registry key and the builder's
	 * own name identical. The builder is captured by reference, so it must not be changed after
	 * this call. The returned RegistryObject is what the fields hold.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register builds the id "hmi:" plus registryname right away, while the class's
		// static fields initialise. A name with characters not allowed in a resource path throws
		// at that point, and HmiModEntities then fails to load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The calls are wrapped in enqueueWork because Forge dispatches common setup to mods in
	 * parallel. Enqueued work runs afterwards on the main thread, so these static init calls do
	 * not run alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Every MONSTER constant has one call here, and the four MISC types have none. A new type
		// declared above gets its class's init run only if a call is also added to this block.
		event.enqueueWork(() -> {
			// All calls run in field order inside a single task, so an exception thrown by one
			// init stops every call after it.
			HivehumanEntity.init();
			HiveinvadingskeletonEntity.init();
			HiveknightEntity.init();
			Hivemindcenterphase1Entity.init();
			HivevillagerEntity.init();
			SilencerEntity.init();
			HiveprotectortraverserEntity.init();
			HiveslicerEntity.init();
			HivemutantEntity.init();
			HivewatcherEntity.init();
			HivehorseEntity.init();
			HivellerEntity.init();
			HivehuskEntity.init();
			HiveleaperEntity.init();
			HiveregeneratorEntity.init();
			HivedrownedEntity.init();
			HivepillagerEntity.init();
			HivegrasshopperEntity.init();
			HiveexecutionerEntity.init();
			HiveswimmerEntity.init();
			HiveendermanEntity.init();
			HivesalmonEntity.init();
			ZerohiveEntity.init();
			Hiveinvaderphase1Entity.init();
			Hiveinvaderphase2Entity.init();
			HivesquidEntity.init();
			Hiveinvaderphase3Entity.init();
			Hiveinvaderphase4Entity.init();
			OmensmokerofthehiveEntity.init();
			// RaidEntity is initialised like its neighbours; the extra m_20719_ on its builder
			// does not change which handlers it takes part in.
			RaidEntity.init();
			HivebipedstarvedEntity.init();
			HivebipedstarvedburnedEntity.init();
			HivebipedstarvedeggEntity.init();
			HivebipedstarvedaggressiveEntity.init();
			HivecuadrupedstarvedEntity.init();
			HivecuadrupedstarvedburnedEntity.init();
			HivecuadrupedstarvedaggresiveEntity.init();
			HivecuadrupedstarvedEggEntity.init();
			HivebipedsmokerEntity.init();
			HivebipedsmokeractiveEntity.init();
			EyeofthehiveEntity.init();
			HivecreeperEntity.init();
			ConnectedwalkerEntity.init();
			HivegluttonousEntity.init();
			HivewitchEntity.init();
			HivespiderEntity.init();
			HivebreastboneEntity.init();
			HivestalkerEntity.init();
			HivehumanheadEntity.init();
			HivevillagerheadEntity.init();
			HivepigEntity.init();
			HivedisrupterEntity.init();
			HiveSpidernestEntity.init();
			HivemindCenterphase2Entity.init();
			HiveravagerEntity.init();
			HiveharasserEntity.init();
			HivechargerEntity.init();
			HiveRedstonegolemEntity.init();
			GlutonnyofthehiveEntity.init();
			LazinessofthehiveEntity.init();
			Comingleviathan0Entity.init();
			Comingleviathan1Entity.init();
			Comingleviathan2Entity.init();
			Comingleviathan3Entity.init();
			Comingleviathan4Entity.init();
			Comingleviathan5Entity.init();
			Comingleviathan6Entity.init();
			Comingleviathan7Entity.init();
			Comingleviathan8Entity.init();
			Comingleviathan9Entity.init();
			HivesculkwardenEntity.init();
			WrathofthehiveEntity.init();
			HiveabsorberEntity.init();
			ConnectedconcentredEntity.init();
			HiveCrawlerEntity.init();
			HIveprotectordrownerEntity.init();
			HivePrinceEntity.init();
			HiveprotectorsentinelEntity.init();
			AnthivesmallEntity.init();
			AnthivemediumEntity.init();
			AntHivelargeEntity.init();
			SlaveranthiveEntity.init();
			HivethrallEntity.init();
			HiveanthivecolonyEntity.init();
			OrganizedhivehumanEntity.init();
			HiveinvadingskeletonyellowEntity.init();
			HiveinvadingskeletoneggEntity.init();
			HIVERELATIONTESTEntity.init();
			HiveVertebraEntity.init();
			Zerohive1Entity.init();
			Zerohive2Entity.init();
			HiveplayerEntity.init();
			HiveIlusionerFangerEntity.init();
			HiveilusionEntity.init();
			HiveLanistaFromArenaEntity.init();
			HiveCausticGasTrapperEntity.init();
			// The last call matches the last constant. Keeping this block in field order lets a
			// missing call be spotted by reading it against the declarations.
			HiveCausticGasTrapEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent.put accepts only an EntityType whose class extends
	 * LivingEntity, so every constant listed here must be typed by a LivingEntity subclass. For
	 * each entry, get() unwraps the RegistryObject, which works only once REGISTRY has run. The
	 * class's static createAttributes() returns a builder, and m_22265_ on that builder yields the
	 * value put takes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The compiler does not check that the field and the class on one line belong together.
		// Pairing HIVEKNIGHT.get() with HivePrinceEntity.createAttributes() would compile and give
		// the knight the prince's attributes. A living type left out here has no default attribute
		// set registered by this handler.
		event.put(HIVEHUMAN.get(), HivehumanEntity.createAttributes().m_22265_());
		event.put(HIVEINVADINGSKELETON.get(), HiveinvadingskeletonEntity.createAttributes().m_22265_());
		event.put(HIVEKNIGHT.get(), HiveknightEntity.createAttributes().m_22265_());
		event.put(HIVEMINDCENTERPHASE_1.get(), Hivemindcenterphase1Entity.createAttributes().m_22265_());
		event.put(HIVEVILLAGER.get(), HivevillagerEntity.createAttributes().m_22265_());
		event.put(SILENCER.get(), SilencerEntity.createAttributes().m_22265_());
		event.put(HIVEPROTECTORTRAVERSER.get(), HiveprotectortraverserEntity.createAttributes().m_22265_());
		event.put(HIVESLICER.get(), HiveslicerEntity.createAttributes().m_22265_());
		event.put(HIVEMUTANT.get(), HivemutantEntity.createAttributes().m_22265_());
		event.put(HIVEWATCHER.get(), HivewatcherEntity.createAttributes().m_22265_());
		event.put(HIVEHORSE.get(), HivehorseEntity.createAttributes().m_22265_());
		event.put(HIVELLER.get(), HivellerEntity.createAttributes().m_22265_());
		event.put(HIVEHUSK.get(), HivehuskEntity.createAttributes().m_22265_());
		event.put(HIVELEAPER.get(), HiveleaperEntity.createAttributes().m_22265_());
		event.put(HIVEREGENERATOR.get(), HiveregeneratorEntity.createAttributes().m_22265_());
		event.put(HIVEDROWNED.get(), HivedrownedEntity.createAttributes().m_22265_());
		event.put(HIVEPILLAGER.get(), HivepillagerEntity.createAttributes().m_22265_());
		event.put(HIVEGRASSHOPPER.get(), HivegrasshopperEntity.createAttributes().m_22265_());
		event.put(HIVEEXECUTIONER.get(), HiveexecutionerEntity.createAttributes().m_22265_());
		event.put(HIVESWIMMER.get(), HiveswimmerEntity.createAttributes().m_22265_());
		event.put(HIVEENDERMAN.get(), HiveendermanEntity.createAttributes().m_22265_());
		event.put(HIVESALMON.get(), HivesalmonEntity.createAttributes().m_22265_());
		event.put(ZEROHIVE.get(), ZerohiveEntity.createAttributes().m_22265_());
		event.put(HIVEINVADERPHASE_1.get(), Hiveinvaderphase1Entity.createAttributes().m_22265_());
		event.put(HIVEINVADERPHASE_2.get(), Hiveinvaderphase2Entity.createAttributes().m_22265_());
		event.put(HIVESQUID.get(), HivesquidEntity.createAttributes().m_22265_());
		event.put(HIVEINVADERPHASE_3.get(), Hiveinvaderphase3Entity.createAttributes().m_22265_());
		event.put(HIVEINVADERPHASE_4.get(), Hiveinvaderphase4Entity.createAttributes().m_22265_());
		event.put(OMENSMOKEROFTHEHIVE.get(), OmensmokerofthehiveEntity.createAttributes().m_22265_());
		// RAID gets attributes like the other MONSTER types, so this entry compiles only while
		// RaidEntity extends LivingEntity.
		event.put(RAID.get(), RaidEntity.createAttributes().m_22265_());
		event.put(HIVEBIPEDSTARVED.get(), HivebipedstarvedEntity.createAttributes().m_22265_());
		event.put(HIVEBIPEDSTARVEDBURNED.get(), HivebipedstarvedburnedEntity.createAttributes().m_22265_());
		event.put(HIVEBIPEDSTARVEDEGG.get(), HivebipedstarvedeggEntity.createAttributes().m_22265_());
		event.put(HIVEBIPEDSTARVEDAGGRESSIVE.get(), HivebipedstarvedaggressiveEntity.createAttributes().m_22265_());
		event.put(HIVECUADRUPEDSTARVED.get(), HivecuadrupedstarvedEntity.createAttributes().m_22265_());
		event.put(HIVECUADRUPEDSTARVEDBURNED.get(), HivecuadrupedstarvedburnedEntity.createAttributes().m_22265_());
		// Split over two lines only for width; it matches field and class the same way as every
		// other entry.
		event.put(HIVECUADRUPEDSTARVEDAGGRESIVE.get(),
				HivecuadrupedstarvedaggresiveEntity.createAttributes().m_22265_());
		event.put(HIVECUADRUPEDSTARVED_EGG.get(), HivecuadrupedstarvedEggEntity.createAttributes().m_22265_());
		event.put(HIVEBIPEDSMOKER.get(), HivebipedsmokerEntity.createAttributes().m_22265_());
		event.put(HIVEBIPEDSMOKERACTIVE.get(), HivebipedsmokeractiveEntity.createAttributes().m_22265_());
		event.put(EYEOFTHEHIVE.get(), EyeofthehiveEntity.createAttributes().m_22265_());
		event.put(HIVECREEPER.get(), HivecreeperEntity.createAttributes().m_22265_());
		event.put(CONNECTEDWALKER.get(), ConnectedwalkerEntity.createAttributes().m_22265_());
		event.put(HIVEGLUTTONOUS.get(), HivegluttonousEntity.createAttributes().m_22265_());
		event.put(HIVEWITCH.get(), HivewitchEntity.createAttributes().m_22265_());
		event.put(HIVESPIDER.get(), HivespiderEntity.createAttributes().m_22265_());
		event.put(HIVEBREASTBONE.get(), HivebreastboneEntity.createAttributes().m_22265_());
		event.put(HIVESTALKER.get(), HivestalkerEntity.createAttributes().m_22265_());
		event.put(HIVEHUMANHEAD.get(), HivehumanheadEntity.createAttributes().m_22265_());
		event.put(HIVEVILLAGERHEAD.get(), HivevillagerheadEntity.createAttributes().m_22265_());
		event.put(HIVEPIG.get(), HivepigEntity.createAttributes().m_22265_());
		event.put(HIVEDISRUPTER.get(), HivedisrupterEntity.createAttributes().m_22265_());
		event.put(HIVE_SPIDERNEST.get(), HiveSpidernestEntity.createAttributes().m_22265_());
		event.put(HIVEMIND_CENTERPHASE_2.get(), HivemindCenterphase2Entity.createAttributes().m_22265_());
		event.put(HIVERAVAGER.get(), HiveravagerEntity.createAttributes().m_22265_());
		event.put(HIVEHARASSER.get(), HiveharasserEntity.createAttributes().m_22265_());
		event.put(HIVECHARGER.get(), HivechargerEntity.createAttributes().m_22265_());
		event.put(HIVE_REDSTONEGOLEM.get(), HiveRedstonegolemEntity.createAttributes().m_22265_());
		event.put(GLUTONNYOFTHEHIVE.get(), GlutonnyofthehiveEntity.createAttributes().m_22265_());
		event.put(LAZINESSOFTHEHIVE.get(), LazinessofthehiveEntity.createAttributes().m_22265_());
		event.put(COMINGLEVIATHAN_0.get(), Comingleviathan0Entity.createAttributes().m_22265_());
		event.put(COMINGLEVIATHAN_1.get(), Comingleviathan1Entity.createAttributes().m_22265_());
		event.put(COMINGLEVIATHAN_2.get(), Comingleviathan2Entity.createAttributes().m_22265_());
		event.put(COMINGLEVIATHAN_3.get(), Comingleviathan3Entity.createAttributes().m_22265_());
		event.put(COMINGLEVIATHAN_4.get(), Comingleviathan4Entity.createAttributes().m_22265_());
		event.put(COMINGLEVIATHAN_5.get(), Comingleviathan5Entity.createAttributes().m_22265_());
		event.put(COMINGLEVIATHAN_6.get(), Comingleviathan6Entity.createAttributes().m_22265_());
		event.put(COMINGLEVIATHAN_7.get(), Comingleviathan7Entity.createAttributes().m_22265_());
		event.put(COMINGLEVIATHAN_8.get(), Comingleviathan8Entity.createAttributes().m_22265_());
		event.put(COMINGLEVIATHAN_9.get(), Comingleviathan9Entity.createAttributes().m_22265_());
		event.put(HIVESCULKWARDEN.get(), HivesculkwardenEntity.createAttributes().m_22265_());
		event.put(WRATHOFTHEHIVE.get(), WrathofthehiveEntity.createAttributes().m_22265_());
		event.put(HIVEABSORBER.get(), HiveabsorberEntity.createAttributes().m_22265_());
		event.put(CONNECTEDCONCENTRED.get(), ConnectedconcentredEntity.createAttributes().m_22265_());
		event.put(HIVE_CRAWLER.get(), HiveCrawlerEntity.createAttributes().m_22265_());
		// Pairs the field H_IVEPROTECTORDROWNER with the class HIveprotectordrownerEntity. The
		// differing capitalisation is literal in both names.
		event.put(H_IVEPROTECTORDROWNER.get(), HIveprotectordrownerEntity.createAttributes().m_22265_());
		event.put(HIVE_PRINCE.get(), HivePrinceEntity.createAttributes().m_22265_());
		event.put(HIVEPROTECTORSENTINEL.get(), HiveprotectorsentinelEntity.createAttributes().m_22265_());
		event.put(ANTHIVESMALL.get(), AnthivesmallEntity.createAttributes().m_22265_());
		event.put(ANTHIVEMEDIUM.get(), AnthivemediumEntity.createAttributes().m_22265_());
		event.put(ANT_HIVELARGE.get(), AntHivelargeEntity.createAttributes().m_22265_());
		event.put(SLAVERANTHIVE.get(), SlaveranthiveEntity.createAttributes().m_22265_());
		event.put(HIVETHRALL.get(), HivethrallEntity.createAttributes().m_22265_());
		event.put(HIVEANTHIVECOLONY.get(), HiveanthivecolonyEntity.createAttributes().m_22265_());
		event.put(ORGANIZEDHIVEHUMAN.get(), OrganizedhivehumanEntity.createAttributes().m_22265_());
		event.put(HIVEINVADINGSKELETONYELLOW.get(), HiveinvadingskeletonyellowEntity.createAttributes().m_22265_());
		event.put(HIVEINVADINGSKELETONEGG.get(), HiveinvadingskeletoneggEntity.createAttributes().m_22265_());
		event.put(HIVERELATIONTEST.get(), HIVERELATIONTESTEntity.createAttributes().m_22265_());
		event.put(HIVE_VERTEBRA.get(), HiveVertebraEntity.createAttributes().m_22265_());
		event.put(ZEROHIVE_1.get(), Zerohive1Entity.createAttributes().m_22265_());
		event.put(ZEROHIVE_2.get(), Zerohive2Entity.createAttributes().m_22265_());
		event.put(HIVEPLAYER.get(), HiveplayerEntity.createAttributes().m_22265_());
		event.put(HIVE_ILUSIONER_FANGER.get(), HiveIlusionerFangerEntity.createAttributes().m_22265_());
		event.put(HIVEILUSION.get(), HiveilusionEntity.createAttributes().m_22265_());
		event.put(HIVE_LANISTA_FROM_ARENA.get(), HiveLanistaFromArenaEntity.createAttributes().m_22265_());
		event.put(HIVE_CAUSTIC_GAS_TRAPPER.get(), HiveCausticGasTrapperEntity.createAttributes().m_22265_());
		// The last entry, for the last constant. Each constant appears only once in this handler,
		// so there is one attribute set per type.
		event.put(HIVE_CAUSTIC_GAS_TRAP.get(), HiveCausticGasTrapEntity.createAttributes().m_22265_());
	}
}
