/*
 * Registers one creative-mode tab in the "sugarcane" namespace listing the mod's blocks and items.
 * The builder chain receives a Component built from the key string, a supplier of an ItemStack of
 * the thatch block for the icon, and a callback that hands entries to tabData.m_246326_ in a fixed
 * order, then m_257652_ ends the chain. The icon and callback run only after registration, so
 * their get() calls find objects present.
 */
package net.mcreator.sugarcane.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SugarcaneModTabs {
	/**
	 * Registries.f_279569_ selects the target registry. Like the other registers, it must precede
	 * the entry below and be attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sugarcane");
	public static final RegistryObject<CreativeModeTab> SUGER_CANE_EXTRA = REGISTRY.register("suger_cane_extra",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sugarcane.suger_cane_extra")).m_257737_(() -> new ItemStack(SugarcaneModBlocks.THATCH.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the declaration order of the two registers. A new block or item
				// shows here only once a matching line is added, and a get() on an unregistered
				// entry fails when the callback runs.
				tabData.m_246326_(SugarcaneModBlocks.CANE_LOG.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.CANE_PLANKS.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.CANE_STAIRS.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.CANE_SLAB.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.CANE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.CANE_BUTTON.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.THATCH.get().m_5456_());
				// Items are passed as they are, while blocks go through m_5456_ first.
				tabData.m_246326_(SugarcaneModItems.MOLASSES.get());
				tabData.m_246326_(SugarcaneModItems.CANE_JUICE.get());
				tabData.m_246326_(SugarcaneModItems.BROWN_SUGAR.get());
				tabData.m_246326_(SugarcaneModItems.SUGAR_LEAF.get());
				tabData.m_246326_(SugarcaneModItems.CANDY_CANE.get());
				tabData.m_246326_(SugarcaneModBlocks.THATCHING_TABLE.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.CANE_DOOR.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.CANE_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.PAPER_THATCH.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.DESIGNED_PAPER_THATCH.get().m_5456_());
				tabData.m_246326_(SugarcaneModBlocks.CANE_LEAF_CARPET.get().m_5456_());
				tabData.m_246326_(SugarcaneModItems.CHIN_TIA_CANE_ARMOR_HELMET.get());
				tabData.m_246326_(SugarcaneModItems.CHIN_TIA_CANE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SugarcaneModItems.CHIN_TIA_CANE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SugarcaneModItems.CHIN_TIA_CANE_ARMOR_BOOTS.get());
			}).m_257652_());
}
