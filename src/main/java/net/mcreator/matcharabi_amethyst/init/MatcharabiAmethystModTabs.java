/*
 * Declares the mod's single creative tab through a deferred register keyed to the creative tab
 * registry under the mod's namespace. The builder supplier runs only when the register resolves
 * the entry. At that point the tab gets a translated title, an amethyst brick icon and a fixed
 * list of items. The items come from the mod's item and block holders, so those registers must be
 * populated before the tab's contents are built.
 */
package net.mcreator.matcharabi_amethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiAmethystModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi_amethyst");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_AMETHYST = REGISTRY.register("matcha_rabi_amethyst",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi_amethyst.matcha_rabi_amethyst")).icon(() -> new ItemStack(MatcharabiAmethystModItems.AMETHYST_BRICK.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in exactly this accept order: materials, then tools,
				// armor and finally blocks.
				tabData.accept(MatcharabiAmethystModItems.AMETHYST_BRICK.get());
				tabData.accept(MatcharabiAmethystModItems.AMETHYST_SWORD.get());
				tabData.accept(MatcharabiAmethystModItems.AMETHYST_AXE.get());
				tabData.accept(MatcharabiAmethystModItems.AMETHYST_PICKAXE.get());
				tabData.accept(MatcharabiAmethystModItems.AMETHYST_HOE.get());
				tabData.accept(MatcharabiAmethystModItems.AMETHYST_SHOVEL.get());
				tabData.accept(MatcharabiAmethystModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(MatcharabiAmethystModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiAmethystModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(MatcharabiAmethystModItems.AMETHYST_ARMOR_BOOTS.get());
				// Blocks are added through their item forms, since a tab holds item stacks rather
				// than blocks.
				tabData.accept(MatcharabiAmethystModBlocks.AMETHYST_BRICK_BLOCK.get().asItem());
				tabData.accept(MatcharabiAmethystModBlocks.QUARTZ_ORE.get().asItem());
				tabData.accept(MatcharabiAmethystModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
			}).build());
}
