package net.mcreator.guardian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "guardian");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUARDIAN_57 = REGISTRY.register("guardian_57",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.guardian.guardian_57")).icon(() -> new ItemStack(Items.REDSTONE_TORCH)).displayItems((parameters, tabData) -> {
				tabData.accept(GuardianModBlocks.DARK_DIRT.get().asItem());
				tabData.accept(GuardianModItems.DARK_BUCKET.get());
				tabData.accept(GuardianModBlocks.BLOCK_OF_DARK.get().asItem());
				tabData.accept(GuardianModItems.DARK_DEMENTION.get());
			}).withSearchBar().build());
}
