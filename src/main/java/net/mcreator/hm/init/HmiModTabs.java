/*
 * Builds one creative-mode tab, hivetab_1, and registers it under the "hmi" namespace. The builder
 * chain passes m_257941_ a Component made from the key item_group.hmi.hivetab_1, supplies an icon,
 * and adds an entry lambda that hands the mod's blocks, buckets, spawn eggs and a few other items
 * to tabData one at a time. withSearchBar and m_257652_ then finish the tab. The suppliers and the
 * entry lambda reach into HmiModBlocks and HmiModItems through RegistryObject.get(), so they must
 * run only after those registries have fired, and none of them is invoked when this class loads.
 */
package net.mcreator.hm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HmiModTabs {
	/**
	 * Unlike the other registers in this package, this one is keyed by the vanilla
	 * Registries.f_279569_ key rather than a ForgeRegistries entry. The "hmi" namespace still
	 * makes the tab's id hmi:hivetab_1.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hmi");
	/**
	 * The outer supplier runs when the register fires and returns the tab that m_257652_ produces
	 * at the end of the chain. The icon supplier builds a fresh ItemStack each time it is called,
	 * and it casts the incubator block straight to ItemLike instead of going through m_5456_ as
	 * the entry list does.
	 */
	public static final RegistryObject<CreativeModeTab> HIVETAB_1 = REGISTRY.register("hivetab_1", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.hmi.hivetab_1")).m_257737_(() -> new ItemStack((ItemLike) HmiModBlocks.HIVEMIND_INCUBATOR.get()))
			.m_257501_((parameters, tabData) -> {
				// The calls run in the written order, so moving a line changes the order in which
				// tabData receives entries. Item registry objects are cast to ItemLike and passed
				// directly, while block ones are cast to Block and passed through m_5456_. An
				// object of the wrong type for its cast throws ClassCastException when this lambda
				// runs, so a new entry must copy the pattern that matches the registry it comes
				// from.
				tabData.m_246326_((ItemLike) HmiModItems.HIVEWATER_BUCKET.get());
				// The entries from here through STARVEDEXECUTIONERCORPSE form one run of Block
				// entries, starting with the incubator that also serves as the tab icon.
				tabData.m_246326_(((Block) HmiModBlocks.HIVEMIND_INCUBATOR.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVELIVINGBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVELIVINGBLOCKANTHIVECOLONYCENTER.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVELIVINGBLOCKANTHIVECOLONYPART.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVELIVINGDIAMONDORE.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVELIVINGSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVE_LIVING_WOOD_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVE_LIVING_WOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVE_LIVING_WOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVE_LIVING_WOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVE_LIVING_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVE_LIVING_WOOD_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVE_LIVING_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVE_LIVING_WOOD_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVE_LIVING_WOOD_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVE_LIVING_WOOD_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVRAFT.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.STARVEDEXECUTIONERCORPSE.get()).m_5456_());
				// This second bucket sits among the blocks rather than next to HIVEWATER_BUCKET at
				// the top. It uses the ItemLike cast because it comes from HmiModItems.
				tabData.m_246326_((ItemLike) HmiModItems.HIVEASSIMILATED_LIQUIDCONCENTRATE_BUCKET.get());
				tabData.m_246326_(((Block) HmiModBlocks.HIVELIVINGSCULK.get()).m_5456_());
				tabData.m_246326_(((Block) HmiModBlocks.HIVELIVINGSCULKCATALYST.get()).m_5456_());
				// From here to HIVEMIND_CENTERPHASE_2_SPAWN_EGG every entry is a spawn egg from
				// HmiModItems, so all of them use the direct ItemLike cast.
				tabData.m_246326_((ItemLike) HmiModItems.ZEROHIVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEHUMANHEAD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEVILLAGERHEAD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEHUMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEDROWNED_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEPILLAGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEHORSE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVE_REDSTONEGOLEM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEINVADINGSKELETONEGG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEPIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVESALMON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEPLAYER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVERAVAGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEWITCH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVESPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVESQUID_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEHUSK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVECREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVESCULKWARDEN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.SILENCER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVE_SPIDERNEST_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVESLICER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEMUTANT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVELEAPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVESWIMMER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVESTALKER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEBIPEDSMOKER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVE_ILUSIONER_FANGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEDISRUPTER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVE_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVECHARGER_SPAWN_EGG.get());
				// Every get() here is evaluated each time the lambda is invoked. A RegistryObject
				// whose entry is not present throws on get(), so the entries after it would not be
				// reached.
				tabData.m_246326_((ItemLike) HmiModItems.CONNECTEDWALKER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVELLER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEGRASSHOPPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEEXECUTIONER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEREGENERATOR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEABSORBER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVE_PRINCE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEHARASSER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEBREASTBONE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEINVADERPHASE_1_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVECUADRUPEDSTARVED_EGG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.CONNECTEDCONCENTRED_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEBIPEDSTARVEDEGG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.OMENSMOKEROFTHEHIVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.COMINGLEVIATHAN_0_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEWATCHER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEPROTECTORTRAVERSER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.ANTHIVESMALL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVETHRALL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.ANTHIVEMEDIUM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.ANT_HIVELARGE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.SLAVERANTHIVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.H_IVEPROTECTORDROWNER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEPROTECTORSENTINEL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEGLUTTONOUS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.EYEOFTHEHIVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEMINDCENTERPHASE_1_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVE_VERTEBRA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.GLUTONNYOFTHEHIVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.WRATHOFTHEHIVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.LAZINESSOFTHEHIVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.ORGANIZEDHIVEHUMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVE_LANISTA_FROM_ARENA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVEMIND_CENTERPHASE_2_SPAWN_EGG.get());
				// DEVRAID and HIVE_ASSIMILATED_SKIN break the spawn-egg run as plain HmiModItems
				// entries. After them, HIVELIVING_SAND returns to the Block pattern.
				tabData.m_246326_((ItemLike) HmiModItems.DEVRAID.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVE_ASSIMILATED_SKIN.get());
				tabData.m_246326_(((Block) HmiModBlocks.HIVELIVING_SAND.get()).m_5456_());
				// Three more spawn eggs follow the sand block, and HIVECOBBLESTONE closes the list
				// as the last Block entry.
				tabData.m_246326_((ItemLike) HmiModItems.HIVERELATIONTEST_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVE_CAUSTIC_GAS_TRAPPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) HmiModItems.HIVE_CAUSTIC_GAS_TRAP_SPAWN_EGG.get());
				tabData.m_246326_(((Block) HmiModBlocks.HIVECOBBLESTONE.get()).m_5456_());
			}).withSearchBar().m_257652_());
}
