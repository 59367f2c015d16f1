/*
 * JUnit tests that load the mod once for the class and then check the registered blocks, the items
 * and the creative tab. load() constructs the mod and posts a single RegisterEvent; every test
 * depends on it, since get() on any entry fails before that post. The tests only read the
 * registers, so they share that state without resetting it.
 */
package net.mcreator.sugarcane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.sugarcane.init.SugarcaneModBlocks;
import net.mcreator.sugarcane.init.SugarcaneModItems;
import net.mcreator.sugarcane.init.SugarcaneModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SugarcaneModTest {
	@BeforeAll
	static void load() {
		new SugarcaneMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	void blocksRegisterUnderTheirIds() {
		// The entries are compared as a list, so the register must keep insertion order, which the
		// DeferredRegister here does with a LinkedHashMap. Each entry is reduced to its path and
		// class name: for example, sugarcane:cane_log holding a CaneLogBlock becomes "cane_log
		// CaneLogBlock".
		assertEquals(List.of("cane_log CaneLogBlock", "cane_planks CanePlanksBlock", "cane_stairs CaneStairsBlock", "cane_slab CaneSlabBlock",
				"cane_pressure_plate CanePressurePlateBlock", "cane_button CaneButtonBlock", "thatch ThatchBlock", "thatching_table ThatchingTableBlock",
				"cane_door CaneDoorBlock", "cane_trap_door CaneTrapDoorBlock", "paper_thatch PaperThatchBlock", "designed_paper_thatch DesignedPaperThatchBlock",
				"cane_leaf_carpet CaneLeafCarpetBlock"),
				SugarcaneModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().toString().replace("sugarcane:", "") + " " + block.get().getClass().getSimpleName()).toList());
		assertTrue(SugarcaneModBlocks.CANE_DOOR.get() instanceof DoorBlock);
	}

	@Test
	void eachBlockHasItsItemUnderItsIdAndArmorItsTypes() {
		Map<String, Item> items = new HashMap<>();
		SugarcaneModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().toString(), item.get()));
		// The 22 expected entries are the 13 block items, the 4 armor pieces and 5 other items.
		// The map is keyed by full id, so a repeated id would shrink the count.
		assertEquals(22, items.size());
		for (var block : SugarcaneModBlocks.REGISTRY.getEntries()) {
			Item item = items.get(block.getId().toString());
			// assertSame ties each block to the item registered under the block's own id. Here
			// Block.m_5456_ reads Item.BY_BLOCK, which BlockItem's constructor fills, so a block
			// without a BlockItem yields null and fails.
			assertSame(item, block.get().m_5456_());
			// The comparison uses exact class equality, so the door's item must be exactly
			// DoubleHighBlockItem and every other block item exactly BlockItem; a subclass would
			// fail.
			assertEquals(block == SugarcaneModBlocks.CANE_DOOR ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		}
		// Each armor id is derived from the enum, for example CHESTPLATE gives
		// sugarcane:chin_tia_cane_armor_chestplate. A missing id passes null through the cast, and
		// getType() then throws NullPointerException.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) items.get("sugarcane:chin_tia_cane_armor_" + type.name().toLowerCase())).getType());
	}

	@Test
	void tabListsTheItemsInOrderUnderThatchWithATranslatedTitle() throws Exception {
		CreativeModeTab tab = SugarcaneModTabs.SUGER_CANE_EXTRA.get();
		// The tab must list every registered item once, in registration order; both sides are
		// compared as lists of Item, not of stacks.
		assertEquals(SugarcaneModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		// The icon must be the very THATCH item instance, not merely an equal one.
		assertSame(SugarcaneModItems.THATCH.get(), tab.getIconItem().m_41720_());
		// Reads the English language file from the test classpath and requires the title key to
		// appear as a quoted string. A missing file makes getResourceAsStream return null, so the
		// test fails with NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/sugarcane/lang/en_us.json").readAllBytes()).contains("\"" + tab.getDisplayName().key() + "\""));
	}
}
