/*
 * Binds the mod's entity types to the renderers that draw them on the client, during Forge's
 * renderer registration event. A single static handler receives
 * EntityRenderersEvent.RegisterRenderers. For each entry it resolves the registered EntityType
 * from HmiModEntities and pairs it with a renderer constructor reference. Most types get a
 * dedicated renderer class; three reuse the vanilla ThrownItemRenderer. The constructor references
 * are factories that the game calls later with a rendering context, so this method builds no
 * renderer itself and only records which factory belongs to which type.
 */
package net.mcreator.hm.init;

import net.mcreator.hm.client.renderer.AntHivelargeRenderer;
import net.mcreator.hm.client.renderer.AnthivemediumRenderer;
import net.mcreator.hm.client.renderer.AnthivesmallRenderer;
import net.mcreator.hm.client.renderer.Comingleviathan0Renderer;
import net.mcreator.hm.client.renderer.Comingleviathan1Renderer;
import net.mcreator.hm.client.renderer.Comingleviathan2Renderer;
import net.mcreator.hm.client.renderer.Comingleviathan3Renderer;
import net.mcreator.hm.client.renderer.Comingleviathan4Renderer;
import net.mcreator.hm.client.renderer.Comingleviathan5Renderer;
import net.mcreator.hm.client.renderer.Comingleviathan6Renderer;
import net.mcreator.hm.client.renderer.Comingleviathan7Renderer;
import net.mcreator.hm.client.renderer.Comingleviathan8Renderer;
import net.mcreator.hm.client.renderer.Comingleviathan9Renderer;
import net.mcreator.hm.client.renderer.ConnectedconcentredRenderer;
import net.mcreator.hm.client.renderer.ConnectedwalkerRenderer;
import net.mcreator.hm.client.renderer.EyeofthehiveRenderer;
import net.mcreator.hm.client.renderer.GlutonnyofthehiveRenderer;
import net.mcreator.hm.client.renderer.HIVERELATIONTESTRenderer;
import net.mcreator.hm.client.renderer.HIveprotectordrownerRenderer;
import net.mcreator.hm.client.renderer.HiveCausticGasTrapRenderer;
import net.mcreator.hm.client.renderer.HiveCausticGasTrapperRenderer;
import net.mcreator.hm.client.renderer.HiveCrawlerRenderer;
import net.mcreator.hm.client.renderer.HiveIlusionerFangerRenderer;
import net.mcreator.hm.client.renderer.HiveLanistaFromArenaRenderer;
import net.mcreator.hm.client.renderer.HivePrinceRenderer;
import net.mcreator.hm.client.renderer.HiveRedstonegolemRenderer;
import net.mcreator.hm.client.renderer.HiveSpidernestRenderer;
import net.mcreator.hm.client.renderer.HiveVertebraRenderer;
import net.mcreator.hm.client.renderer.HiveabsorberRenderer;
import net.mcreator.hm.client.renderer.HiveanthivecolonyRenderer;
import net.mcreator.hm.client.renderer.HivebipedsmokerRenderer;
import net.mcreator.hm.client.renderer.HivebipedsmokeractiveRenderer;
import net.mcreator.hm.client.renderer.HivebipedstarvedRenderer;
import net.mcreator.hm.client.renderer.HivebipedstarvedaggressiveRenderer;
import net.mcreator.hm.client.renderer.HivebipedstarvedburnedRenderer;
import net.mcreator.hm.client.renderer.HivebipedstarvedeggRenderer;
import net.mcreator.hm.client.renderer.HivebreastboneRenderer;
import net.mcreator.hm.client.renderer.HivechargerRenderer;
import net.mcreator.hm.client.renderer.HivecreeperRenderer;
import net.mcreator.hm.client.renderer.HivecuadrupedstarvedEggRenderer;
import net.mcreator.hm.client.renderer.HivecuadrupedstarvedRenderer;
import net.mcreator.hm.client.renderer.HivecuadrupedstarvedaggresiveRenderer;
import net.mcreator.hm.client.renderer.HivecuadrupedstarvedburnedRenderer;
import net.mcreator.hm.client.renderer.HivedisrupterRenderer;
import net.mcreator.hm.client.renderer.HivedrownedRenderer;
import net.mcreator.hm.client.renderer.HiveendermanRenderer;
import net.mcreator.hm.client.renderer.HiveexecutionerRenderer;
import net.mcreator.hm.client.renderer.HivegluttonousRenderer;
import net.mcreator.hm.client.renderer.HivegrasshopperRenderer;
import net.mcreator.hm.client.renderer.HiveharasserRenderer;
import net.mcreator.hm.client.renderer.HivehorseRenderer;
import net.mcreator.hm.client.renderer.HivehumanRenderer;
import net.mcreator.hm.client.renderer.HivehumanheadRenderer;
import net.mcreator.hm.client.renderer.HivehuskRenderer;
import net.mcreator.hm.client.renderer.HiveilusionRenderer;
import net.mcreator.hm.client.renderer.Hiveinvaderphase1Renderer;
import net.mcreator.hm.client.renderer.Hiveinvaderphase2Renderer;
import net.mcreator.hm.client.renderer.Hiveinvaderphase3Renderer;
import net.mcreator.hm.client.renderer.Hiveinvaderphase4Renderer;
import net.mcreator.hm.client.renderer.HiveinvadingskeletonRenderer;
import net.mcreator.hm.client.renderer.HiveinvadingskeletoneggRenderer;
import net.mcreator.hm.client.renderer.HiveinvadingskeletonyellowRenderer;
import net.mcreator.hm.client.renderer.HiveknightRenderer;
import net.mcreator.hm.client.renderer.HiveleaperRenderer;
import net.mcreator.hm.client.renderer.HivellerRenderer;
import net.mcreator.hm.client.renderer.HivemindCenterphase2Renderer;
import net.mcreator.hm.client.renderer.Hivemindcenterphase1Renderer;
import net.mcreator.hm.client.renderer.HivemutantRenderer;
import net.mcreator.hm.client.renderer.HivepigRenderer;
import net.mcreator.hm.client.renderer.HivepillagerRenderer;
import net.mcreator.hm.client.renderer.HiveplayerRenderer;
import net.mcreator.hm.client.renderer.HiveprotectorsentinelRenderer;
import net.mcreator.hm.client.renderer.HiveprotectortraverserRenderer;
import net.mcreator.hm.client.renderer.HiveravagerRenderer;
import net.mcreator.hm.client.renderer.HiveregeneratorRenderer;
import net.mcreator.hm.client.renderer.HivesalmonRenderer;
import net.mcreator.hm.client.renderer.HivesculkwardenRenderer;
import net.mcreator.hm.client.renderer.HiveslicerRenderer;
import net.mcreator.hm.client.renderer.HivespiderRenderer;
import net.mcreator.hm.client.renderer.HivesquidRenderer;
import net.mcreator.hm.client.renderer.HivestalkerRenderer;
import net.mcreator.hm.client.renderer.HiveswimmerRenderer;
import net.mcreator.hm.client.renderer.HivethrallRenderer;
import net.mcreator.hm.client.renderer.HivevillagerRenderer;
import net.mcreator.hm.client.renderer.HivevillagerheadRenderer;
import net.mcreator.hm.client.renderer.HivewatcherRenderer;
import net.mcreator.hm.client.renderer.HivewitchRenderer;
import net.mcreator.hm.client.renderer.LazinessofthehiveRenderer;
import net.mcreator.hm.client.renderer.OmensmokerofthehiveRenderer;
import net.mcreator.hm.client.renderer.OrganizedhivehumanRenderer;
import net.mcreator.hm.client.renderer.Potion1Renderer;
import net.mcreator.hm.client.renderer.RaidRenderer;
import net.mcreator.hm.client.renderer.SilencerRenderer;
import net.mcreator.hm.client.renderer.SlaveranthiveRenderer;
import net.mcreator.hm.client.renderer.WrathofthehiveRenderer;
import net.mcreator.hm.client.renderer.Zerohive1Renderer;
import net.mcreator.hm.client.renderer.Zerohive2Renderer;
import net.mcreator.hm.client.renderer.ZerohiveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event and would never reach a
 * handler on the game bus. Dist.CLIENT keeps a dedicated server from loading this class, which
 * refers to client-only renderer classes that are absent there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HmiModEntityRenderers {
	/**
	 * Class-level subscription through EventBusSubscriber only picks up static methods, so this
	 * handler must stay static or it is silently never called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call reads the EntityType out of its deferred registry holder. It can only
		// succeed once the entity registry has been filled, so moving these calls to a point
		// before registration would fail. HivehumanRenderer::new is stored as a factory and is
		// invoked later with the renderer context.
		event.registerEntityRenderer(HmiModEntities.HIVEHUMAN.get(), HivehumanRenderer::new);
		// A call split over two lines is still a single registration. The break is only for line
		// length.
		event.registerEntityRenderer(HmiModEntities.HIVEINVADINGSKELETON.get(),
				HiveinvadingskeletonRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera. Its
		// generic bound requires the entity class to supply the item to show, so this line
		// compiles only if the entity behind HIVESPITONE provides one. No custom model class is
		// involved.
		event.registerEntityRenderer(HmiModEntities.HIVESPITONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEKNIGHT.get(), HiveknightRenderer::new);
		// The first phase is registered here and the second phase, HIVEMIND_CENTERPHASE_2, further
		// down. They are separate entity types, so each needs its own line; dropping either one
		// leaves that phase with no renderer.
		event.registerEntityRenderer(HmiModEntities.HIVEMINDCENTERPHASE_1.get(),
				Hivemindcenterphase1Renderer::new);
		// Separate from HIVEVILLAGERHEAD further down; the two are different types with different
		// renderer classes.
		event.registerEntityRenderer(HmiModEntities.HIVEVILLAGER.get(), HivevillagerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.SILENCER.get(), SilencerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEPROTECTORTRAVERSER.get(),
				HiveprotectortraverserRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVESLICER.get(), HiveslicerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEMUTANT.get(), HivemutantRenderer::new);
		// This is the second entry drawn as an item sprite through ThrownItemRenderer, with the
		// same requirement that its entity supplies the item to show.
		event.registerEntityRenderer(HmiModEntities.WATCHEREYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEWATCHER.get(), HivewatcherRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEHORSE.get(), HivehorseRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVELLER.get(), HivellerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEHUSK.get(), HivehuskRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVELEAPER.get(), HiveleaperRenderer::new);
		// Like the entries around it, this is a straight one-to-one pairing of an entity type with
		// a renderer class from the renderer package.
		event.registerEntityRenderer(HmiModEntities.HIVEREGENERATOR.get(), HiveregeneratorRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEDROWNED.get(), HivedrownedRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEPILLAGER.get(), HivepillagerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEGRASSHOPPER.get(), HivegrasshopperRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEEXECUTIONER.get(), HiveexecutionerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVESWIMMER.get(), HiveswimmerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEENDERMAN.get(), HiveendermanRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVESALMON.get(), HivesalmonRenderer::new);
		// ZEROHIVE, ZEROHIVE_1 and ZEROHIVE_2 are three distinct types, each bound to the renderer
		// with the matching suffix. A mismatch would still compile only if the renderer's entity
		// type parameter happened to fit.
		event.registerEntityRenderer(HmiModEntities.ZEROHIVE.get(), ZerohiveRenderer::new);
		// The four invader phases each have their own entity type and renderer. They are matched
		// by the number in the name, and the lines for phases 2 to 4 follow below.
		event.registerEntityRenderer(HmiModEntities.HIVEINVADERPHASE_1.get(),
				Hiveinvaderphase1Renderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEINVADERPHASE_2.get(),
				Hiveinvaderphase2Renderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVESQUID.get(), HivesquidRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEINVADERPHASE_3.get(),
				Hiveinvaderphase3Renderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEINVADERPHASE_4.get(),
				Hiveinvaderphase4Renderer::new);
		event.registerEntityRenderer(HmiModEntities.OMENSMOKEROFTHEHIVE.get(),
				OmensmokerofthehiveRenderer::new);
		// RAID is registered here as an ordinary entity type with its own renderer, just like the
		// creatures around it.
		event.registerEntityRenderer(HmiModEntities.RAID.get(), RaidRenderer::new);
		// The starved bipeds come in four variants (plain, burned, egg and aggressive), each its
		// own entity type. They are followed by the matching four quadruped variants.
		event.registerEntityRenderer(HmiModEntities.HIVEBIPEDSTARVED.get(),
				HivebipedstarvedRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEBIPEDSTARVEDBURNED.get(),
				HivebipedstarvedburnedRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEBIPEDSTARVEDEGG.get(),
				HivebipedstarvedeggRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEBIPEDSTARVEDAGGRESSIVE.get(),
				HivebipedstarvedaggressiveRenderer::new);
		// The quadruped constants and classes use the spelling CUADRUPED, and the aggressive
		// variant is AGGRESIVE. Their names must match HmiModEntities and the renderer classes
		// exactly, so these spellings cannot be corrected on one side only.
		event.registerEntityRenderer(HmiModEntities.HIVECUADRUPEDSTARVED.get(),
				HivecuadrupedstarvedRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVECUADRUPEDSTARVEDBURNED.get(),
				HivecuadrupedstarvedburnedRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVECUADRUPEDSTARVEDAGGRESIVE.get(),
				HivecuadrupedstarvedaggresiveRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVECUADRUPEDSTARVED_EGG.get(),
				HivecuadrupedstarvedEggRenderer::new);
		// The idle and active smokers are separate entity types with separate renderers. Switching
		// between them therefore changes which renderer applies.
		event.registerEntityRenderer(HmiModEntities.HIVEBIPEDSMOKER.get(), HivebipedsmokerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEBIPEDSMOKERACTIVE.get(),
				HivebipedsmokeractiveRenderer::new);
		event.registerEntityRenderer(HmiModEntities.EYEOFTHEHIVE.get(), EyeofthehiveRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVECREEPER.get(), HivecreeperRenderer::new);
		event.registerEntityRenderer(HmiModEntities.CONNECTEDWALKER.get(), ConnectedwalkerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEGLUTTONOUS.get(), HivegluttonousRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEWITCH.get(), HivewitchRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVESPIDER.get(), HivespiderRenderer::new);
		// Unlike the three ThrownItemRenderer entries, POTION_1 has a dedicated renderer class.
		// Its appearance does not depend on an item supplied by the entity.
		event.registerEntityRenderer(HmiModEntities.POTION_1.get(), Potion1Renderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEBREASTBONE.get(), HivebreastboneRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVESTALKER.get(), HivestalkerRenderer::new);
		// Both head types, human and villager, get dedicated renderers rather than a shared one.
		event.registerEntityRenderer(HmiModEntities.HIVEHUMANHEAD.get(), HivehumanheadRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEVILLAGERHEAD.get(),
				HivevillagerheadRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEPIG.get(), HivepigRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEDISRUPTER.get(), HivedisrupterRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVE_SPIDERNEST.get(), HiveSpidernestRenderer::new);
		// This is the second center phase. Its constant has an extra underscore
		// (HIVEMIND_CENTERPHASE_2) that the first phase's constant lacks, and it has to be spelled
		// that way to resolve.
		event.registerEntityRenderer(HmiModEntities.HIVEMIND_CENTERPHASE_2.get(),
				HivemindCenterphase2Renderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVERAVAGER.get(), HiveravagerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEHARASSER.get(), HiveharasserRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVECHARGER.get(), HivechargerRenderer::new);
		// Constants with underscores such as HIVE_REDSTONEGOLEM must match the field names in
		// HmiModEntities exactly. The renderer class name uses its own capitalisation.
		event.registerEntityRenderer(HmiModEntities.HIVE_REDSTONEGOLEM.get(),
				HiveRedstonegolemRenderer::new);
		event.registerEntityRenderer(HmiModEntities.GLUTONNYOFTHEHIVE.get(),
				GlutonnyofthehiveRenderer::new);
		event.registerEntityRenderer(HmiModEntities.LAZINESSOFTHEHIVE.get(),
				LazinessofthehiveRenderer::new);
		// The ten COMINGLEVIATHAN types, 0 through 9, are each paired with the renderer carrying
		// the same digit. For example, COMINGLEVIATHAN_3 goes to Comingleviathan3Renderer, so
		// adding or renumbering one means touching both sides.
		event.registerEntityRenderer(HmiModEntities.COMINGLEVIATHAN_0.get(), Comingleviathan0Renderer::new);
		event.registerEntityRenderer(HmiModEntities.COMINGLEVIATHAN_1.get(), Comingleviathan1Renderer::new);
		event.registerEntityRenderer(HmiModEntities.COMINGLEVIATHAN_2.get(), Comingleviathan2Renderer::new);
		event.registerEntityRenderer(HmiModEntities.COMINGLEVIATHAN_3.get(), Comingleviathan3Renderer::new);
		event.registerEntityRenderer(HmiModEntities.COMINGLEVIATHAN_4.get(), Comingleviathan4Renderer::new);
		event.registerEntityRenderer(HmiModEntities.COMINGLEVIATHAN_5.get(), Comingleviathan5Renderer::new);
		event.registerEntityRenderer(HmiModEntities.COMINGLEVIATHAN_6.get(), Comingleviathan6Renderer::new);
		event.registerEntityRenderer(HmiModEntities.COMINGLEVIATHAN_7.get(), Comingleviathan7Renderer::new);
		event.registerEntityRenderer(HmiModEntities.COMINGLEVIATHAN_8.get(), Comingleviathan8Renderer::new);
		event.registerEntityRenderer(HmiModEntities.COMINGLEVIATHAN_9.get(), Comingleviathan9Renderer::new);
		// These entries follow the same pattern: one type to one renderer, with nothing shared.
		event.registerEntityRenderer(HmiModEntities.HIVESCULKWARDEN.get(), HivesculkwardenRenderer::new);
		event.registerEntityRenderer(HmiModEntities.WRATHOFTHEHIVE.get(), WrathofthehiveRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEABSORBER.get(), HiveabsorberRenderer::new);
		event.registerEntityRenderer(HmiModEntities.CONNECTEDCONCENTRED.get(),
				ConnectedconcentredRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVE_CRAWLER.get(), HiveCrawlerRenderer::new);
		// The constant H_IVEPROTECTORDROWNER and the class HIveprotectordrownerRenderer are
		// referenced exactly as they are declared. Renaming either one requires changing this line
		// too.
		event.registerEntityRenderer(HmiModEntities.H_IVEPROTECTORDROWNER.get(),
				HIveprotectordrownerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVE_PRINCE.get(), HivePrinceRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEPROTECTORSENTINEL.get(),
				HiveprotectorsentinelRenderer::new);
		// This is the third and last ThrownItemRenderer entry. As with the other two, the entity
		// behind ULTRASENTINELSPIT has to supply the item the sprite shows.
		event.registerEntityRenderer(HmiModEntities.ULTRASENTINELSPIT.get(), ThrownItemRenderer::new);
		// The three ant hive sizes (small, medium and large) are separate types. Only the large
		// one has a constant and class written with an underscore or capital: ANT_HIVELARGE and
		// AntHivelargeRenderer.
		event.registerEntityRenderer(HmiModEntities.ANTHIVESMALL.get(), AnthivesmallRenderer::new);
		event.registerEntityRenderer(HmiModEntities.ANTHIVEMEDIUM.get(), AnthivemediumRenderer::new);
		event.registerEntityRenderer(HmiModEntities.ANT_HIVELARGE.get(), AntHivelargeRenderer::new);
		event.registerEntityRenderer(HmiModEntities.SLAVERANTHIVE.get(), SlaveranthiveRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVETHRALL.get(), HivethrallRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEANTHIVECOLONY.get(),
				HiveanthivecolonyRenderer::new);
		event.registerEntityRenderer(HmiModEntities.ORGANIZEDHIVEHUMAN.get(),
				OrganizedhivehumanRenderer::new);
		// The yellow and egg variants of the invading skeleton are distinct from the base
		// HIVEINVADINGSKELETON registered at the top, and each variant has its own renderer.
		event.registerEntityRenderer(HmiModEntities.HIVEINVADINGSKELETONYELLOW.get(),
				HiveinvadingskeletonyellowRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEINVADINGSKELETONEGG.get(),
				HiveinvadingskeletoneggRenderer::new);
		// The HIVERELATIONTEST type is registered like the rest, so it renders on the client
		// whenever an instance of it exists.
		event.registerEntityRenderer(HmiModEntities.HIVERELATIONTEST.get(),
				HIVERELATIONTESTRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVE_VERTEBRA.get(), HiveVertebraRenderer::new);
		event.registerEntityRenderer(HmiModEntities.ZEROHIVE_1.get(), Zerohive1Renderer::new);
		event.registerEntityRenderer(HmiModEntities.ZEROHIVE_2.get(), Zerohive2Renderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEPLAYER.get(), HiveplayerRenderer::new);
		// ILUSIONER is spelled with one L both in the constant and in the renderer class, and both
		// must be kept in step.
		event.registerEntityRenderer(HmiModEntities.HIVE_ILUSIONER_FANGER.get(),
				HiveIlusionerFangerRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVEILUSION.get(), HiveilusionRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVE_LANISTA_FROM_ARENA.get(),
				HiveLanistaFromArenaRenderer::new);
		event.registerEntityRenderer(HmiModEntities.HIVE_CAUSTIC_GAS_TRAPPER.get(),
				HiveCausticGasTrapperRenderer::new);
		// A type that is missing from this method has no renderer on the client. Any new entity
		// type added to HmiModEntities therefore also needs a line here.
		event.registerEntityRenderer(HmiModEntities.HIVE_CAUSTIC_GAS_TRAP.get(),
				HiveCausticGasTrapRenderer::new);
	}
}
