/*
 * Registers the mod's items in the "sugarcane" namespace: one item per block from
 * SugarcaneModBlocks, plus standalone items and four armour pieces. Block items go through the two
 * helpers, which reuse the block's id so each block and its item share a name. Their suppliers
 * call block.get() lazily, which works because Forge registers blocks before items, so the block
 * exists by the time the item is built.
 */
package net.mcreator.sugarcane.init;

import net.mcreator.sugarcane.item.BrownSugarItem;
import net.mcreator.sugarcane.item.CandyCaneItem;
import net.mcreator.sugarcane.item.CaneJuiceItem;
import net.mcreator.sugarcane.item.ChinTiaCaneArmorItem;
import net.mcreator.sugarcane.item.MolassesItem;
import net.mcreator.sugarcane.item.SugarLeafItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarcaneModItems {
	/**
	 * Must stay above the fields below for the same static-initialisation-order reason as the
	 * block register, and must be attached to the mod event bus for any item to exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sugarcane");
	public static final RegistryObject<Item> CANE_LOG = block(SugarcaneModBlocks.CANE_LOG);
	public static final RegistryObject<Item> CANE_PLANKS = block(SugarcaneModBlocks.CANE_PLANKS);
	public static final RegistryObject<Item> CANE_STAIRS = block(SugarcaneModBlocks.CANE_STAIRS);
	public static final RegistryObject<Item> CANE_SLAB = block(SugarcaneModBlocks.CANE_SLAB);
	public static final RegistryObject<Item> CANE_PRESSURE_PLATE = block(SugarcaneModBlocks.CANE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CANE_BUTTON = block(SugarcaneModBlocks.CANE_BUTTON);
	public static final RegistryObject<Item> THATCH = block(SugarcaneModBlocks.THATCH);
	public static final RegistryObject<Item> MOLASSES = REGISTRY.register("molasses", () -> new MolassesItem());
	public static final RegistryObject<Item> CANE_JUICE = REGISTRY.register("cane_juice", () -> new CaneJuiceItem());
	public static final RegistryObject<Item> BROWN_SUGAR = REGISTRY.register("brown_sugar", () -> new BrownSugarItem());
	public static final RegistryObject<Item> SUGAR_LEAF = REGISTRY.register("sugar_leaf", () -> new SugarLeafItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> THATCHING_TABLE = block(SugarcaneModBlocks.THATCHING_TABLE);
	/**
	 * The door spans two blocks, so it gets DoubleHighBlockItem instead of the plain BlockItem the
	 * other blocks use.
	 */
	public static final RegistryObject<Item> CANE_DOOR = doubleBlock(SugarcaneModBlocks.CANE_DOOR);
	public static final RegistryObject<Item> CANE_TRAP_DOOR = block(SugarcaneModBlocks.CANE_TRAP_DOOR);
	public static final RegistryObject<Item> PAPER_THATCH = block(SugarcaneModBlocks.PAPER_THATCH);
	public static final RegistryObject<Item> DESIGNED_PAPER_THATCH = block(SugarcaneModBlocks.DESIGNED_PAPER_THATCH);
	public static final RegistryObject<Item> CANE_LEAF_CARPET = block(SugarcaneModBlocks.CANE_LEAF_CARPET);
	/**
	 * Each armour slot is a separate nested subclass of ChinTiaCaneArmorItem registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> CHIN_TIA_CANE_ARMOR_HELMET = REGISTRY.register("chin_tia_cane_armor_helmet", () -> new ChinTiaCaneArmorItem.Helmet());
	public static final RegistryObject<Item> CHIN_TIA_CANE_ARMOR_CHESTPLATE = REGISTRY.register("chin_tia_cane_armor_chestplate", () -> new ChinTiaCaneArmorItem.Chestplate());
	public static final RegistryObject<Item> CHIN_TIA_CANE_ARMOR_LEGGINGS = REGISTRY.register("chin_tia_cane_armor_leggings", () -> new ChinTiaCaneArmorItem.Leggings());
	public static final RegistryObject<Item> CHIN_TIA_CANE_ARMOR_BOOTS = REGISTRY.register("chin_tia_cane_armor_boots", () -> new ChinTiaCaneArmorItem.Boots());

	/**
	 * Takes the item id from the block's RegistryObject id through m_135815_, so no name string is
	 * repeated. The Block is fetched inside the supplier because it does not exist yet while this
	 * static field initialises. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but for blocks occupying two vertical spaces, such as the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
