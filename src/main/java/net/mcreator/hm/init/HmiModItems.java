/*
 * Registers the mod's items with Forge under the hmi namespace. There are three kinds: spawn eggs
 * tied to entity types from HmiModEntities, plain block items for blocks from HmiModBlocks, and a
 * few custom item classes built by their own constructors. Each static field keeps the
 * RegistryObject handle returned by the DeferredRegister. The supplier behind each handle only
 * builds the item when Forge fires the item registry event, so this class can load before any
 * block or entity exists. REGISTRY has to be attached to the mod event bus before that event, or
 * get() on any field here fails.
 */
package net.mcreator.hm.init;

import net.mcreator.hm.block.display.StarvedexecutionercorpseDisplayItem;
import net.mcreator.hm.item.DevraidItem;
import net.mcreator.hm.item.HiveAssimilatedSkinItem;
import net.mcreator.hm.item.HiveassimilatedLiquidconcentrateItem;
import net.mcreator.hm.item.HivewaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialized in textual order the first time the class is
 * touched, and each register call records its name and supplier in REGISTRY at that moment, not
 * when the item is built.
 */
public class HmiModItems {
	/**
	 * Must stay the first field because Java runs static initializers from top to bottom. Every
	 * register call and every call to block below reads REGISTRY during class initialization, so
	 * moving this line lower would leave it null and make loading the class fail. The namespace
	 * string becomes the first half of every id, so hivehuman_spawn_egg ends up as
	 * hmi:hivehuman_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hmi");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so HmiModEntities.HIVEHUMAN is resolved
	 * when the egg is used, not while this class initializes. The two ints are the egg's base and
	 * spot colours; they only tint the item and have no effect on the mob. The string is the
	 * registry path, and renaming it changes the saved id, so stacks of the old egg disappear from
	 * existing worlds.
	 */
	public static final RegistryObject<Item> HIVEHUMAN_SPAWN_EGG = REGISTRY.register("hivehuman_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEHUMAN, -13434829, -13312, new Item.Properties()));
	public static final RegistryObject<Item> HIVEINVADINGSKELETON_SPAWN_EGG = REGISTRY.register("hiveinvadingskeleton_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEINVADINGSKELETON, -13434829, -13057, new Item.Properties()));
	/**
	 * Passing the same int for both colours, as here, gives an egg with no contrast between base
	 * and spots. The same pattern recurs further down for several entities, and the values can be
	 * edited without touching the entity.
	 */
	public static final RegistryObject<Item> HIVEKNIGHT_SPAWN_EGG = REGISTRY.register("hiveknight_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEKNIGHT, -6750055, -6750055, new Item.Properties()));
	/**
	 * An egg spawns exactly the entity type its supplier names. A later phase therefore needs its
	 * own egg pointing at its own entity, as HIVEMIND_CENTERPHASE_2_SPAWN_EGG does further down.
	 */
	public static final RegistryObject<Item> HIVEMINDCENTERPHASE_1_SPAWN_EGG = REGISTRY.register("hivemindcenterphase_1_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEMINDCENTERPHASE_1, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> HIVEVILLAGER_SPAWN_EGG = REGISTRY.register("hivevillager_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEVILLAGER, -13434829, -13210, new Item.Properties()));
	/**
	 * Block items go through the block helper instead of a literal name. Their ids therefore come
	 * from the block's own RegistryObject id, and the matching block has to exist in HmiModBlocks.
	 */
	public static final RegistryObject<Item> HIVELIVINGBLOCK = block(HmiModBlocks.HIVELIVINGBLOCK);
	public static final RegistryObject<Item> SILENCER_SPAWN_EGG = REGISTRY.register("silencer_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.SILENCER, -13434829, -13057, new Item.Properties()));
	public static final RegistryObject<Item> HIVEPROTECTORTRAVERSER_SPAWN_EGG = REGISTRY.register("hiveprotectortraverser_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEPROTECTORTRAVERSER, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVESLICER_SPAWN_EGG = REGISTRY.register("hiveslicer_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVESLICER, -6750055, -7564, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMUTANT_SPAWN_EGG = REGISTRY.register("hivemutant_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEMUTANT, -7258479, -45158, new Item.Properties()));
	public static final RegistryObject<Item> HIVEWATCHER_SPAWN_EGG = REGISTRY.register("hivewatcher_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEWATCHER, -65281, -3332, new Item.Properties()));
	public static final RegistryObject<Item> HIVEHORSE_SPAWN_EGG = REGISTRY.register("hivehorse_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEHORSE, -6750055, -6750055, new Item.Properties()));
	/**
	 * Block items are mixed in among the spawn eggs. Field order only changes the order in which
	 * REGISTRY records entries, not any item id, so entries can be regrouped without affecting
	 * saved worlds.
	 */
	public static final RegistryObject<Item> HIVEMIND_INCUBATOR = block(HmiModBlocks.HIVEMIND_INCUBATOR);
	public static final RegistryObject<Item> HIVELLER_SPAWN_EGG = REGISTRY.register("hiveller_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVELLER, -3407668, -6750055, new Item.Properties()));
	/**
	 * HIVEHUSK and HIVELEAPER use the same colour pair, as do several other eggs in this list.
	 * Those eggs look identical in the inventory and are told apart only by their names.
	 */
	public static final RegistryObject<Item> HIVEHUSK_SPAWN_EGG = REGISTRY.register("hivehusk_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEHUSK, -13434829, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> HIVELEAPER_SPAWN_EGG = REGISTRY.register("hiveleaper_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVELEAPER, -13434829, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> HIVEREGENERATOR_SPAWN_EGG = REGISTRY.register("hiveregenerator_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEREGENERATOR, -7258479, -45158, new Item.Properties()));
	public static final RegistryObject<Item> HIVEDROWNED_SPAWN_EGG = REGISTRY.register("hivedrowned_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEDROWNED, -7258479, -12901766, new Item.Properties()));
	public static final RegistryObject<Item> HIVEPILLAGER_SPAWN_EGG = REGISTRY.register("hivepillager_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEPILLAGER, -9490321, -1453591, new Item.Properties()));
	public static final RegistryObject<Item> HIVEGRASSHOPPER_SPAWN_EGG = REGISTRY.register("hivegrasshopper_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEGRASSHOPPER, -7533427, -3128302, new Item.Properties()));
	public static final RegistryObject<Item> HIVEEXECUTIONER_SPAWN_EGG = REGISTRY.register("hiveexecutioner_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEEXECUTIONER, -7065452, -4435, new Item.Properties()));
	public static final RegistryObject<Item> HIVELIVINGSTONE = block(HmiModBlocks.HIVELIVINGSTONE);
	/**
	 * Built by a no-argument constructor, so any Item.Properties for this item are chosen inside
	 * DevraidItem rather than here. Changes to its stacking or behaviour belong in that class.
	 */
	public static final RegistryObject<Item> DEVRAID = REGISTRY.register("devraid", () -> new DevraidItem());
	/**
	 * The hive living wood family gives each shape, from log to button, its own plain BlockItem
	 * through the helper. A new shape added to HmiModBlocks only becomes placeable from the
	 * inventory once a matching line is added here.
	 */
	public static final RegistryObject<Item> HIVE_LIVING_WOOD_WOOD = block(HmiModBlocks.HIVE_LIVING_WOOD_WOOD);
	public static final RegistryObject<Item> HIVE_LIVING_WOOD_LOG = block(HmiModBlocks.HIVE_LIVING_WOOD_LOG);
	public static final RegistryObject<Item> HIVE_LIVING_WOOD_PLANKS = block(HmiModBlocks.HIVE_LIVING_WOOD_PLANKS);
	public static final RegistryObject<Item> HIVE_LIVING_WOOD_LEAVES = block(HmiModBlocks.HIVE_LIVING_WOOD_LEAVES);
	public static final RegistryObject<Item> HIVE_LIVING_WOOD_STAIRS = block(HmiModBlocks.HIVE_LIVING_WOOD_STAIRS);
	public static final RegistryObject<Item> HIVE_LIVING_WOOD_SLAB = block(HmiModBlocks.HIVE_LIVING_WOOD_SLAB);
	public static final RegistryObject<Item> HIVE_LIVING_WOOD_FENCE = block(HmiModBlocks.HIVE_LIVING_WOOD_FENCE);
	public static final RegistryObject<Item> HIVE_LIVING_WOOD_FENCE_GATE = block(HmiModBlocks.HIVE_LIVING_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> HIVE_LIVING_WOOD_PRESSURE_PLATE = block(HmiModBlocks.HIVE_LIVING_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HIVE_LIVING_WOOD_BUTTON = block(HmiModBlocks.HIVE_LIVING_WOOD_BUTTON);
	public static final RegistryObject<Item> HIVESWIMMER_SPAWN_EGG = REGISTRY.register("hiveswimmer_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVESWIMMER, -9224815, -14676910, new Item.Properties()));
	/**
	 * The bucket is a custom item class created with no arguments. Nothing about a fluid or its
	 * block is passed from here, so this line needs no change when the fluid's setup changes.
	 */
	public static final RegistryObject<Item> HIVEWATER_BUCKET = REGISTRY.register("hivewater_bucket", () -> new HivewaterItem());
	public static final RegistryObject<Item> HIVEENDERMAN_SPAWN_EGG = REGISTRY.register("hiveenderman_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEENDERMAN, -15073254, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> HIVESALMON_SPAWN_EGG = REGISTRY.register("hivesalmon_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVESALMON, -10092442, -6750055, new Item.Properties()));
	/**
	 * ZEROHIVE, ZEROHIVE_1 and ZEROHIVE_2 are separate entity handles with separate eggs, declared
	 * at different points in the list. Editing the colours or name of one does not carry over to
	 * the others.
	 */
	public static final RegistryObject<Item> ZEROHIVE_SPAWN_EGG = REGISTRY.register("zerohive_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.ZEROHIVE, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVEINVADERPHASE_1_SPAWN_EGG = REGISTRY.register("hiveinvaderphase_1_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEINVADERPHASE_1, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVEINVADERPHASE_2_SPAWN_EGG = REGISTRY.register("hiveinvaderphase_2_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEINVADERPHASE_2, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVESQUID_SPAWN_EGG = REGISTRY.register("hivesquid_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVESQUID, -13434727, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> HIVEINVADERPHASE_3_SPAWN_EGG = REGISTRY.register("hiveinvaderphase_3_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEINVADERPHASE_3, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVEINVADERPHASE_4_SPAWN_EGG = REGISTRY.register("hiveinvaderphase_4_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEINVADERPHASE_4, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> OMENSMOKEROFTHEHIVE_SPAWN_EGG = REGISTRY.register("omensmokerofthehive_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.OMENSMOKEROFTHEHIVE, -3407668, -3407668, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the egg shows a single flat tint.
	 * HIVEANTHIVECOLONY_SPAWN_EGG further down uses the identical pair and looks the same.
	 */
	public static final RegistryObject<Item> RAID_SPAWN_EGG = REGISTRY.register("raid_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.RAID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVEBIPEDSTARVED_SPAWN_EGG = REGISTRY.register("hivebipedstarved_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEBIPEDSTARVED, -3407719, -10092493, new Item.Properties()));
	/**
	 * Like every entry made through block, the ore's item is a plain BlockItem with a default
	 * Item.Properties. Its stack size and similar settings are therefore the defaults.
	 */
	public static final RegistryObject<Item> HIVELIVINGDIAMONDORE = block(HmiModBlocks.HIVELIVINGDIAMONDORE);
	public static final RegistryObject<Item> HIVEBIPEDSTARVEDBURNED_SPAWN_EGG = REGISTRY.register("hivebipedstarvedburned_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEBIPEDSTARVEDBURNED, -3407719, -10092493, new Item.Properties()));
	/**
	 * This egg variant has its own colour pair. The burned and aggressive variants around it reuse
	 * the plain HIVEBIPEDSTARVED colours, so only this one stands out by tint.
	 */
	public static final RegistryObject<Item> HIVEBIPEDSTARVEDEGG_SPAWN_EGG = REGISTRY.register("hivebipedstarvedegg_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEBIPEDSTARVEDEGG, -6750106, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> HIVEBIPEDSTARVEDAGGRESSIVE_SPAWN_EGG = REGISTRY.register("hivebipedstarvedaggressive_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEBIPEDSTARVEDAGGRESSIVE, -3407719, -10092493, new Item.Properties()));
	/**
	 * The four HIVECUADRUPEDSTARVED eggs reuse one colour pair. Their registry strings must keep
	 * their exact spelling, including aggresive, because each item id is built from that string
	 * and saved stacks refer to it.
	 */
	public static final RegistryObject<Item> HIVECUADRUPEDSTARVED_SPAWN_EGG = REGISTRY.register("hivecuadrupedstarved_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVECUADRUPEDSTARVED, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVECUADRUPEDSTARVEDBURNED_SPAWN_EGG = REGISTRY.register("hivecuadrupedstarvedburned_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVECUADRUPEDSTARVEDBURNED, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVECUADRUPEDSTARVEDAGGRESIVE_SPAWN_EGG = REGISTRY.register("hivecuadrupedstarvedaggresive_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVECUADRUPEDSTARVEDAGGRESIVE, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVECUADRUPEDSTARVED_EGG_SPAWN_EGG = REGISTRY.register("hivecuadrupedstarved_egg_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVECUADRUPEDSTARVED_EGG, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVEBIPEDSMOKER_SPAWN_EGG = REGISTRY.register("hivebipedsmoker_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEBIPEDSMOKER, -3407668, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> HIVEBIPEDSMOKERACTIVE_SPAWN_EGG = REGISTRY.register("hivebipedsmokeractive_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEBIPEDSMOKERACTIVE, -3407668, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> EYEOFTHEHIVE_SPAWN_EGG = REGISTRY.register("eyeofthehive_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.EYEOFTHEHIVE, -1, -39169, new Item.Properties()));
	public static final RegistryObject<Item> HIVECREEPER_SPAWN_EGG = REGISTRY.register("hivecreeper_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVECREEPER, -10040320, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> CONNECTEDWALKER_SPAWN_EGG = REGISTRY.register("connectedwalker_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.CONNECTEDWALKER, -10092442, -26113, new Item.Properties()));
	public static final RegistryObject<Item> HIVEGLUTTONOUS_SPAWN_EGG = REGISTRY.register("hivegluttonous_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEGLUTTONOUS, -3355648, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> HIVEWITCH_SPAWN_EGG = REGISTRY.register("hivewitch_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEWITCH, -6750055, -65332, new Item.Properties()));
	public static final RegistryObject<Item> HIVESPIDER_SPAWN_EGG = REGISTRY.register("hivespider_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVESPIDER, -13434829, -13312, new Item.Properties()));
	/**
	 * Registered by hand rather than through block because the item is a
	 * StarvedexecutionercorpseDisplayItem, not a plain BlockItem. The name is still taken from the
	 * block's id through m_135815_, the same way the helper does it. The block's get() stays
	 * inside the supplier because the block only exists after the block registry event, which
	 * Forge fires before the item event.
	 */
	public static final RegistryObject<Item> STARVEDEXECUTIONERCORPSE = REGISTRY.register(HmiModBlocks.STARVEDEXECUTIONERCORPSE.getId().m_135815_(), () -> new StarvedexecutionercorpseDisplayItem(HmiModBlocks.STARVEDEXECUTIONERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIVEBREASTBONE_SPAWN_EGG = REGISTRY.register("hivebreastbone_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEBREASTBONE, -13057, -2703914, new Item.Properties()));
	public static final RegistryObject<Item> HIVESTALKER_SPAWN_EGG = REGISTRY.register("hivestalker_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVESTALKER, -3407668, -26164, new Item.Properties()));
	public static final RegistryObject<Item> HIVEHUMANHEAD_SPAWN_EGG = REGISTRY.register("hivehumanhead_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEHUMANHEAD, -13434778, -4941525, new Item.Properties()));
	public static final RegistryObject<Item> HIVEVILLAGERHEAD_SPAWN_EGG = REGISTRY.register("hivevillagerhead_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEVILLAGERHEAD, -13312, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVEPIG_SPAWN_EGG = REGISTRY.register("hivepig_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEPIG, -13057, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> HIVEDISRUPTER_SPAWN_EGG = REGISTRY.register("hivedisrupter_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEDISRUPTER, -6750055, -13210, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_SPIDERNEST_SPAWN_EGG = REGISTRY.register("hive_spidernest_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVE_SPIDERNEST, -13434829, -13312, new Item.Properties()));
	/**
	 * This string is spelled hivemind_centerphase_2, while phase one is hivemindcenterphase_1.
	 * Each string is matched exactly, so they are unrelated ids and neither can be brought in line
	 * with the other without breaking saved items.
	 */
	public static final RegistryObject<Item> HIVEMIND_CENTERPHASE_2_SPAWN_EGG = REGISTRY.register("hivemind_centerphase_2_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEMIND_CENTERPHASE_2, -10811813, -6611301, new Item.Properties()));
	public static final RegistryObject<Item> HIVRAFT = block(HmiModBlocks.HIVRAFT);
	public static final RegistryObject<Item> HIVERAVAGER_SPAWN_EGG = REGISTRY.register("hiveravager_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVERAVAGER, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVEHARASSER_SPAWN_EGG = REGISTRY.register("hiveharasser_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEHARASSER, -39169, -52225, new Item.Properties()));
	public static final RegistryObject<Item> HIVECHARGER_SPAWN_EGG = REGISTRY.register("hivecharger_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVECHARGER, -13434829, -13057, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_REDSTONEGOLEM_SPAWN_EGG = REGISTRY.register("hive_redstonegolem_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVE_REDSTONEGOLEM, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> GLUTONNYOFTHEHIVE_SPAWN_EGG = REGISTRY.register("glutonnyofthehive_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.GLUTONNYOFTHEHIVE, -13057, -990315, new Item.Properties()));
	public static final RegistryObject<Item> LAZINESSOFTHEHIVE_SPAWN_EGG = REGISTRY.register("lazinessofthehive_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.LAZINESSOFTHEHIVE, -13057, -13499090, new Item.Properties()));
	/**
	 * Stages 0 to 9 are ten entity types with ten eggs, all using one colour pair. A new stage
	 * needs both a new entity handle in HmiModEntities and a new line here with a unique name.
	 */
	public static final RegistryObject<Item> COMINGLEVIATHAN_0_SPAWN_EGG = REGISTRY.register("comingleviathan_0_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.COMINGLEVIATHAN_0, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> COMINGLEVIATHAN_1_SPAWN_EGG = REGISTRY.register("comingleviathan_1_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.COMINGLEVIATHAN_1, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> COMINGLEVIATHAN_2_SPAWN_EGG = REGISTRY.register("comingleviathan_2_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.COMINGLEVIATHAN_2, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> COMINGLEVIATHAN_3_SPAWN_EGG = REGISTRY.register("comingleviathan_3_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.COMINGLEVIATHAN_3, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> COMINGLEVIATHAN_4_SPAWN_EGG = REGISTRY.register("comingleviathan_4_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.COMINGLEVIATHAN_4, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> COMINGLEVIATHAN_5_SPAWN_EGG = REGISTRY.register("comingleviathan_5_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.COMINGLEVIATHAN_5, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> COMINGLEVIATHAN_6_SPAWN_EGG = REGISTRY.register("comingleviathan_6_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.COMINGLEVIATHAN_6, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> COMINGLEVIATHAN_7_SPAWN_EGG = REGISTRY.register("comingleviathan_7_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.COMINGLEVIATHAN_7, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> COMINGLEVIATHAN_8_SPAWN_EGG = REGISTRY.register("comingleviathan_8_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.COMINGLEVIATHAN_8, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> COMINGLEVIATHAN_9_SPAWN_EGG = REGISTRY.register("comingleviathan_9_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.COMINGLEVIATHAN_9, -13434829, -13434829, new Item.Properties()));
	/**
	 * The sculk and catalyst items come from the same helper as the other block items. Their ids
	 * follow the block ids, so renaming a block in HmiModBlocks renames its item with it.
	 */
	public static final RegistryObject<Item> HIVELIVINGSCULK = block(HmiModBlocks.HIVELIVINGSCULK);
	public static final RegistryObject<Item> HIVELIVINGSCULKCATALYST = block(HmiModBlocks.HIVELIVINGSCULKCATALYST);
	public static final RegistryObject<Item> HIVESCULKWARDEN_SPAWN_EGG = REGISTRY.register("hivesculkwarden_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVESCULKWARDEN, -10092442, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> WRATHOFTHEHIVE_SPAWN_EGG = REGISTRY.register("wrathofthehive_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.WRATHOFTHEHIVE, -13057, -12319738, new Item.Properties()));
	/**
	 * A second custom bucket, again built without arguments. Its fluid wiring and properties live
	 * in HiveassimilatedLiquidconcentrateItem, so this line is only the name and the supplier.
	 */
	public static final RegistryObject<Item> HIVEASSIMILATED_LIQUIDCONCENTRATE_BUCKET = REGISTRY.register("hiveassimilated_liquidconcentrate_bucket", () -> new HiveassimilatedLiquidconcentrateItem());
	public static final RegistryObject<Item> HIVEABSORBER_SPAWN_EGG = REGISTRY.register("hiveabsorber_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEABSORBER, -11857077, -4566890, new Item.Properties()));
	public static final RegistryObject<Item> CONNECTEDCONCENTRED_SPAWN_EGG = REGISTRY.register("connectedconcentred_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.CONNECTEDCONCENTRED, -3407719, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_CRAWLER_SPAWN_EGG = REGISTRY.register("hive_crawler_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVE_CRAWLER, -10092442, -52, new Item.Properties()));
	/**
	 * The field and its string are used exactly as spelled, h_iveprotectordrowner. Changing the
	 * string changes the saved id, while renaming only the Java field affects nothing outside the
	 * code.
	 */
	public static final RegistryObject<Item> H_IVEPROTECTORDROWNER_SPAWN_EGG = REGISTRY.register("h_iveprotectordrowner_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.H_IVEPROTECTORDROWNER, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_PRINCE_SPAWN_EGG = REGISTRY.register("hive_prince_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVE_PRINCE, -10092442, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> HIVEPROTECTORSENTINEL_SPAWN_EGG = REGISTRY.register("hiveprotectorsentinel_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEPROTECTORSENTINEL, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ANTHIVESMALL_SPAWN_EGG = REGISTRY.register("anthivesmall_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.ANTHIVESMALL, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ANTHIVEMEDIUM_SPAWN_EGG = REGISTRY.register("anthivemedium_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.ANTHIVEMEDIUM, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ANT_HIVELARGE_SPAWN_EGG = REGISTRY.register("ant_hivelarge_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.ANT_HIVELARGE, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SLAVERANTHIVE_SPAWN_EGG = REGISTRY.register("slaveranthive_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.SLAVERANTHIVE, -6750055, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> HIVETHRALL_SPAWN_EGG = REGISTRY.register("hivethrall_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVETHRALL, -6750055, -6711040, new Item.Properties()));
	/**
	 * The colony center and colony part are two distinct blocks, so each needs its own item
	 * through the helper. Leaving one out would make that block impossible to hold as an item.
	 */
	public static final RegistryObject<Item> HIVELIVINGBLOCKANTHIVECOLONYCENTER = block(HmiModBlocks.HIVELIVINGBLOCKANTHIVECOLONYCENTER);
	public static final RegistryObject<Item> HIVELIVINGBLOCKANTHIVECOLONYPART = block(HmiModBlocks.HIVELIVINGBLOCKANTHIVECOLONYPART);
	/**
	 * Uses the same single-value colour pair as RAID_SPAWN_EGG. This egg is plain in the
	 * inventory, and changing these ints only alters the tint.
	 */
	public static final RegistryObject<Item> HIVEANTHIVECOLONY_SPAWN_EGG = REGISTRY.register("hiveanthivecolony_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEANTHIVECOLONY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORGANIZEDHIVEHUMAN_SPAWN_EGG = REGISTRY.register("organizedhivehuman_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.ORGANIZEDHIVEHUMAN, -10025625, -2902202, new Item.Properties()));
	public static final RegistryObject<Item> HIVEINVADINGSKELETONYELLOW_SPAWN_EGG = REGISTRY.register("hiveinvadingskeletonyellow_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEINVADINGSKELETONYELLOW, -13434829, -13057, new Item.Properties()));
	public static final RegistryObject<Item> HIVEINVADINGSKELETONEGG_SPAWN_EGG = REGISTRY.register("hiveinvadingskeletonegg_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEINVADINGSKELETONEGG, -10092442, -3160945, new Item.Properties()));
	public static final RegistryObject<Item> HIVERELATIONTEST_SPAWN_EGG = REGISTRY.register("hiverelationtest_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVERELATIONTEST, -13434829, -13312, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_VERTEBRA_SPAWN_EGG = REGISTRY.register("hive_vertebra_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVE_VERTEBRA, -13057, -2703914, new Item.Properties()));
	/**
	 * SPAWNBLOCK and HIVESPAWNBLOCK are separate blocks with separate items. The helper gives each
	 * an id from its own block, so the two never collide as long as the block ids differ.
	 */
	public static final RegistryObject<Item> SPAWNBLOCK = block(HmiModBlocks.SPAWNBLOCK);
	public static final RegistryObject<Item> HIVESPAWNBLOCK = block(HmiModBlocks.HIVESPAWNBLOCK);
	public static final RegistryObject<Item> ZEROHIVE_1_SPAWN_EGG = REGISTRY.register("zerohive_1_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.ZEROHIVE_1, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZEROHIVE_2_SPAWN_EGG = REGISTRY.register("zerohive_2_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.ZEROHIVE_2, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVEPLAYER_SPAWN_EGG = REGISTRY.register("hiveplayer_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEPLAYER, -13434829, -13312, new Item.Properties()));
	/**
	 * A custom item with no constructor arguments, like DevraidItem. Any Item.Properties or
	 * behaviour for it is set inside HiveAssimilatedSkinItem.
	 */
	public static final RegistryObject<Item> HIVE_ASSIMILATED_SKIN = REGISTRY.register("hive_assimilated_skin", () -> new HiveAssimilatedSkinItem());
	public static final RegistryObject<Item> HIVE_ILUSIONER_FANGER_SPAWN_EGG = REGISTRY.register("hive_ilusioner_fanger_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVE_ILUSIONER_FANGER, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVEILUSION_SPAWN_EGG = REGISTRY.register("hiveilusion_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVEILUSION, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_LANISTA_FROM_ARENA_SPAWN_EGG = REGISTRY.register("hive_lanista_from_arena_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVE_LANISTA_FROM_ARENA, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVELIVING_SAND = block(HmiModBlocks.HIVELIVING_SAND);
	/**
	 * The trapper and the trap are separate entity types, each with its own egg and colours. The
	 * next egg's supplier names HIVE_CAUSTIC_GAS_TRAP, so it spawns that type rather than this
	 * trapper.
	 */
	public static final RegistryObject<Item> HIVE_CAUSTIC_GAS_TRAPPER_SPAWN_EGG = REGISTRY.register("hive_caustic_gas_trapper_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVE_CAUSTIC_GAS_TRAPPER, -3324979, -6200049, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_CAUSTIC_GAS_TRAP_SPAWN_EGG = REGISTRY.register("hive_caustic_gas_trap_spawn_egg", () -> new ForgeSpawnEggItem(HmiModEntities.HIVE_CAUSTIC_GAS_TRAP, -5162319, -5334353, new Item.Properties()));
	/**
	 * New entries are added as more fields of this form above the helper. Names must use the
	 * characters allowed in a ResourceLocation path, such as lowercase letters, digits and
	 * underscores. A name already used in REGISTRY makes DeferredRegister throw while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> HIVECOBBLESTONE = block(HmiModBlocks.HIVECOBBLESTONE);

	/**
	 * Builds a BlockItem for a block from HmiModBlocks and takes its item name from the block's id
	 * through m_135815_. Each block item's name therefore stays tied to its block without a second
	 * string to keep in sync. Only the id is read when the field initializes; the block itself is
	 * read later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is fine to call now because a RegistryObject carries its id from creation.
		// block.get() must stay inside the lambda, since during static initialization the block
		// registry has not been filled yet and the call would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
