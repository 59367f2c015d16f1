/*
 * Constructs the mod, then posts one RegisterEvent on the shared mod bus so that the registers the
 * mod attached fill their entries. It then prints each block and item with its id and class, and
 * the creative tab's title key, icon and listed entries. The item-to-id map is filled while the
 * items are printed, and the tab lines read from it, so it must be complete before the tab is
 * read.
 */
import java.util.HashMap;
import java.util.Map;
import net.mcreator.sugarcane.SugarcaneMod;
import net.mcreator.sugarcane.init.SugarcaneModBlocks;
import net.mcreator.sugarcane.init.SugarcaneModItems;
import net.mcreator.sugarcane.init.SugarcaneModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class SugarcaneExample {
	public static void main(String[] args) {
		new SugarcaneMod();
		// This must follow the constructor, because the registers only listen once SugarcaneMod
		// has attached them, and get() on an entry fails until this event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		SugarcaneModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId() + " " + block.get().getClass().getSimpleName()));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		SugarcaneModItems.REGISTRY.getEntries().forEach(item -> {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId() + " " + item.get().getClass().getSimpleName());
		});
		var tab = SugarcaneModTabs.SUGER_CANE_EXTRA.get();
		// The icon's item is turned back into an id through ids, so an item that is not in the
		// item register prints as null.
		System.out.println("tab " + SugarcaneModTabs.SUGER_CANE_EXTRA.getId() + " title " + tab.getDisplayName().key() + " icon " + ids.get(tab.getIconItem().m_41720_()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
	}
}
