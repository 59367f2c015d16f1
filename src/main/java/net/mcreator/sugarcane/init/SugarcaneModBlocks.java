/*
 * Declares the mod's block register in the "sugarcane" namespace and one deferred entry per custom
 * block, each keyed by a fixed id and built by a supplier that constructs its block class. Blocks
 * are created only when Forge runs block registration for this register, and until then each
 * RegistryObject holds just its id. SugarcaneModItems and SugarcaneModTabs read these entries to
 * build block items and tab contents.
 */
package net.mcreator.sugarcane.init;

import net.mcreator.sugarcane.block.CaneButtonBlock;
import net.mcreator.sugarcane.block.CaneDoorBlock;
import net.mcreator.sugarcane.block.CaneLeafCarpetBlock;
import net.mcreator.sugarcane.block.CaneLogBlock;
import net.mcreator.sugarcane.block.CanePlanksBlock;
import net.mcreator.sugarcane.block.CanePressurePlateBlock;
import net.mcreator.sugarcane.block.CaneSlabBlock;
import net.mcreator.sugarcane.block.CaneStairsBlock;
import net.mcreator.sugarcane.block.CaneTrapDoorBlock;
import net.mcreator.sugarcane.block.DesignedPaperThatchBlock;
import net.mcreator.sugarcane.block.PaperThatchBlock;
import net.mcreator.sugarcane.block.ThatchBlock;
import net.mcreator.sugarcane.block.ThatchingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarcaneModBlocks {
	/**
	 * Declared first because static fields initialise in textual order, so every register call
	 * below would otherwise run against a null field. None of these blocks is built unless this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sugarcane");
	/**
	 * Ids must be unique within the namespace, since DeferredRegister rejects a second
	 * registration under the same name. The lambda defers construction to registration time
	 * instead of class load.
	 */
	public static final RegistryObject<Block> CANE_LOG = REGISTRY.register("cane_log", () -> new CaneLogBlock());
	public static final RegistryObject<Block> CANE_PLANKS = REGISTRY.register("cane_planks", () -> new CanePlanksBlock());
	public static final RegistryObject<Block> CANE_STAIRS = REGISTRY.register("cane_stairs", () -> new CaneStairsBlock());
	public static final RegistryObject<Block> CANE_SLAB = REGISTRY.register("cane_slab", () -> new CaneSlabBlock());
	public static final RegistryObject<Block> CANE_PRESSURE_PLATE = REGISTRY.register("cane_pressure_plate", () -> new CanePressurePlateBlock());
	public static final RegistryObject<Block> CANE_BUTTON = REGISTRY.register("cane_button", () -> new CaneButtonBlock());
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> THATCHING_TABLE = REGISTRY.register("thatching_table", () -> new ThatchingTableBlock());
	public static final RegistryObject<Block> CANE_DOOR = REGISTRY.register("cane_door", () -> new CaneDoorBlock());
	public static final RegistryObject<Block> CANE_TRAP_DOOR = REGISTRY.register("cane_trap_door", () -> new CaneTrapDoorBlock());
	public static final RegistryObject<Block> PAPER_THATCH = REGISTRY.register("paper_thatch", () -> new PaperThatchBlock());
	public static final RegistryObject<Block> DESIGNED_PAPER_THATCH = REGISTRY.register("designed_paper_thatch", () -> new DesignedPaperThatchBlock());
	public static final RegistryObject<Block> CANE_LEAF_CARPET = REGISTRY.register("cane_leaf_carpet", () -> new CaneLeafCarpetBlock());
}
