/*
 * Registers one creative-mode tab, guardian_57, that lists the mod's blocks and items with a
 * search bar. Its title comes from a translation key and its icon is a dark grass stack. Both icon
 * and contents are lambdas, so the registered entries are read only when the tab is built or
 * shown.
 */
package net.mcreator.guardian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "guardian");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUARDIAN_57 = REGISTRY.register("guardian_57", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.guardian.guardian_57")).icon(() -> new ItemStack(GuardianModBlocks.DARK_GRASS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted; block entries go through asItem to reach
				// their registered block item.
				tabData.accept(GuardianModItems.DARK_BUCKET.get());
				tabData.accept(GuardianModBlocks.DARK_DIRT.get().asItem());
				tabData.accept(GuardianModBlocks.BLOCK_OF_DARK.get().asItem());
				tabData.accept(GuardianModItems.DARK_DEMENTION.get());
				tabData.accept(GuardianModItems.DARK_INGOT.get());
				tabData.accept(GuardianModBlocks.DARK_ORE.get().asItem());
				tabData.accept(GuardianModItems.DARK_SWORD.get());
				tabData.accept(GuardianModItems.DARK_AXE.get());
				tabData.accept(GuardianModItems.DARK_PICKAXE.get());
				tabData.accept(GuardianModBlocks.DARK_GRASS.get().asItem());
				tabData.accept(GuardianModBlocks.DARK_PORTLE_BLOCK.get().asItem());
				tabData.accept(GuardianModItems.SOLVER_CYN.get());
			}).withSearchBar().build());
}
