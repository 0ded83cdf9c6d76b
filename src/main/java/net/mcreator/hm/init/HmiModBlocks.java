/*
 * Declares every block of the mod as a deferred entry in the block registry, under the same "hmi"
 * namespace the attributes use. Each field pairs a registry name with a supplier that builds a
 * block object. Forge calls the suppliers during block registration, and other code reads the
 * blocks through get() once that has happened. The class holds no logic, only these static
 * handles.
 */
package net.mcreator.hm.init;

import net.mcreator.hm.block.Hive_living_woodButtonBlock;
import net.mcreator.hm.block.Hive_living_woodFenceBlock;
import net.mcreator.hm.block.Hive_living_woodFenceGateBlock;
import net.mcreator.hm.block.Hive_living_woodLeavesBlock;
import net.mcreator.hm.block.Hive_living_woodLogBlock;
import net.mcreator.hm.block.Hive_living_woodPlanksBlock;
import net.mcreator.hm.block.Hive_living_woodPressurePlateBlock;
import net.mcreator.hm.block.Hive_living_woodSlabBlock;
import net.mcreator.hm.block.Hive_living_woodStairsBlock;
import net.mcreator.hm.block.Hive_living_woodWoodBlock;
import net.mcreator.hm.block.HiveassimilatedLiquidconcentrateBlock;
import net.mcreator.hm.block.HivecobblestoneBlock;
import net.mcreator.hm.block.HivelivingSandBlock;
import net.mcreator.hm.block.HivelivingblockBlock;
import net.mcreator.hm.block.HivelivingblockanthivecolonycenterBlock;
import net.mcreator.hm.block.HivelivingblockanthivecolonypartBlock;
import net.mcreator.hm.block.HivelivingdiamondoreBlock;
import net.mcreator.hm.block.HivelivingsculkBlock;
import net.mcreator.hm.block.HivelivingsculkcatalystBlock;
import net.mcreator.hm.block.HivelivingstoneBlock;
import net.mcreator.hm.block.HivemindIncubatorBlock;
import net.mcreator.hm.block.HivespawnblockBlock;
import net.mcreator.hm.block.HivewaterBlock;
import net.mcreator.hm.block.HivraftBlock;
import net.mcreator.hm.block.SpawnblockBlock;
import net.mcreator.hm.block.StarvedexecutionercorpseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmiModBlocks {
	/**
	 * REGISTRY only collects the entries declared below, and no block is constructed until the
	 * block registry event processes it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hmi");
	/**
	 * Each name becomes the path of the id, so this entry is "hmi:hivelivingblock". Names must be
	 * lowercase and unique within this register, and a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> HIVELIVINGBLOCK = REGISTRY.register("hivelivingblock", () -> new HivelivingblockBlock());
	public static final RegistryObject<Block> HIVEMIND_INCUBATOR = REGISTRY.register("hivemind_incubator", () -> new HivemindIncubatorBlock());
	public static final RegistryObject<Block> HIVELIVINGSTONE = REGISTRY.register("hivelivingstone", () -> new HivelivingstoneBlock());
	/**
	 * The supplier must build a new block on each call rather than return a shared instance,
	 * because one block object can be registered only once.
	 */
	public static final RegistryObject<Block> HIVE_LIVING_WOOD_WOOD = REGISTRY.register("hive_living_wood_wood", () -> new Hive_living_woodWoodBlock());
	public static final RegistryObject<Block> HIVE_LIVING_WOOD_LOG = REGISTRY.register("hive_living_wood_log", () -> new Hive_living_woodLogBlock());
	public static final RegistryObject<Block> HIVE_LIVING_WOOD_PLANKS = REGISTRY.register("hive_living_wood_planks", () -> new Hive_living_woodPlanksBlock());
	public static final RegistryObject<Block> HIVE_LIVING_WOOD_LEAVES = REGISTRY.register("hive_living_wood_leaves", () -> new Hive_living_woodLeavesBlock());
	/**
	 * The stairs, slab, fence, gate, pressure plate and button are independent registrations, and
	 * nothing in this class links them to the planks entry.
	 */
	public static final RegistryObject<Block> HIVE_LIVING_WOOD_STAIRS = REGISTRY.register("hive_living_wood_stairs", () -> new Hive_living_woodStairsBlock());
	public static final RegistryObject<Block> HIVE_LIVING_WOOD_SLAB = REGISTRY.register("hive_living_wood_slab", () -> new Hive_living_woodSlabBlock());
	public static final RegistryObject<Block> HIVE_LIVING_WOOD_FENCE = REGISTRY.register("hive_living_wood_fence", () -> new Hive_living_woodFenceBlock());
	public static final RegistryObject<Block> HIVE_LIVING_WOOD_FENCE_GATE = REGISTRY.register("hive_living_wood_fence_gate", () -> new Hive_living_woodFenceGateBlock());
	public static final RegistryObject<Block> HIVE_LIVING_WOOD_PRESSURE_PLATE = REGISTRY.register("hive_living_wood_pressure_plate", () -> new Hive_living_woodPressurePlateBlock());
	public static final RegistryObject<Block> HIVE_LIVING_WOOD_BUTTON = REGISTRY.register("hive_living_wood_button", () -> new Hive_living_woodButtonBlock());
	/**
	 * Calling get() on any of these handles before block registration has run throws. Code that
	 * derives items or other objects from them must therefore do so in suppliers or later events.
	 */
	public static final RegistryObject<Block> HIVEWATER = REGISTRY.register("hivewater", () -> new HivewaterBlock());
	public static final RegistryObject<Block> HIVELIVINGDIAMONDORE = REGISTRY.register("hivelivingdiamondore", () -> new HivelivingdiamondoreBlock());
	public static final RegistryObject<Block> STARVEDEXECUTIONERCORPSE = REGISTRY.register("starvedexecutionercorpse", () -> new StarvedexecutionercorpseBlock());
	public static final RegistryObject<Block> HIVRAFT = REGISTRY.register("hivraft", () -> new HivraftBlock());
	public static final RegistryObject<Block> HIVELIVINGSCULK = REGISTRY.register("hivelivingsculk", () -> new HivelivingsculkBlock());
	public static final RegistryObject<Block> HIVELIVINGSCULKCATALYST = REGISTRY.register("hivelivingsculkcatalyst", () -> new HivelivingsculkcatalystBlock());
	public static final RegistryObject<Block> HIVEASSIMILATED_LIQUIDCONCENTRATE = REGISTRY.register("hiveassimilated_liquidconcentrate", () -> new HiveassimilatedLiquidconcentrateBlock());
	public static final RegistryObject<Block> HIVELIVINGBLOCKANTHIVECOLONYCENTER = REGISTRY.register("hivelivingblockanthivecolonycenter", () -> new HivelivingblockanthivecolonycenterBlock());
	public static final RegistryObject<Block> HIVELIVINGBLOCKANTHIVECOLONYPART = REGISTRY.register("hivelivingblockanthivecolonypart", () -> new HivelivingblockanthivecolonypartBlock());
	/**
	 * SPAWNBLOCK and HIVESPAWNBLOCK are separate ids backed by separate classes. Worlds save
	 * blocks by id, so renaming either registry name leaves already placed blocks of that kind
	 * unresolved.
	 */
	public static final RegistryObject<Block> SPAWNBLOCK = REGISTRY.register("spawnblock", () -> new SpawnblockBlock());
	public static final RegistryObject<Block> HIVESPAWNBLOCK = REGISTRY.register("hivespawnblock", () -> new HivespawnblockBlock());
	public static final RegistryObject<Block> HIVELIVING_SAND = REGISTRY.register("hiveliving_sand", () -> new HivelivingSandBlock());
	/**
	 * A new block needs one more field here with a unique name. The order of the fields only
	 * decides the order in which entries are handed to the registry.
	 */
	public static final RegistryObject<Block> HIVECOBBLESTONE = REGISTRY.register("hivecobblestone", () -> new HivecobblestoneBlock());
}
