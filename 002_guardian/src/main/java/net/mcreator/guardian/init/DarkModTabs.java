/*
 * Registers the mod's creative tab, dark:guardian_57, with a translated title, a dark grass icon
 * and a search bar. Its contents are listed by hand from DarkModItems and DarkModBlocks.
 */
package net.mcreator.guardian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dark");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUARDIAN_57 = REGISTRY.register("guardian_57",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dark.guardian_57")).icon(() -> new ItemStack(DarkModBlocks.DARK_GRASS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so reorder these calls
				// to reorder the tab.
				tabData.accept(DarkModItems.DARK_BUCKET.get());
				tabData.accept(DarkModBlocks.DARK_DIRT.get().asItem());
				tabData.accept(DarkModBlocks.BLOCK_OF_DARK.get().asItem());
				tabData.accept(DarkModItems.DARK_DEMENTION.get());
				tabData.accept(DarkModItems.DARK_INGOT.get());
				tabData.accept(DarkModBlocks.DARK_ORE.get().asItem());
				tabData.accept(DarkModItems.DARK_SWORD.get());
				tabData.accept(DarkModItems.DARK_AXE.get());
				tabData.accept(DarkModItems.DARK_PICKAXE.get());
				tabData.accept(DarkModBlocks.DARK_GRASS.get().asItem());
				tabData.accept(DarkModBlocks.DARK_PORTLE_BLOCK.get().asItem());
				tabData.accept(DarkModItems.SOLVER_CYN.get());
				tabData.accept(DarkModBlocks.DARK_BRICKS.get().asItem());
				tabData.accept(DarkModBlocks.FAKE_DARK_BRICKS.get().asItem());
				tabData.accept(DarkModItems.ONE_HIT_SWORD.get());
			}).withSearchBar().build());
}
