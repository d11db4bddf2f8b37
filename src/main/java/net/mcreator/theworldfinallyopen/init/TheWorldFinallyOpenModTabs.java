/*
 * Builds one creative tab for the mod and registers it through its own deferred register. The tab
 * shows a cobalt ingot stack as its icon and lists the mod's items and block items in a fixed
 * order. The icon supplier and the display lambda resolve RegistryObjects only when the game
 * builds and fills the tab, so the block and item registers must have fired by then.
 */
package net.mcreator.theworldfinallyopen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheWorldFinallyOpenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_world_finally_open");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * lambda builds a new stack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> THE_WORLD_FINALLY_OPEN = REGISTRY.register("the_world_finally_open",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_world_finally_open.the_world_finally_open")).m_257737_(() -> new ItemStack(TheWorldFinallyOpenModItems.COBALTINGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added, so moving a line moves the item in
				// the tab; a new item in the items register shows up here only if a line is added
				// for it.
				tabData.m_246326_(TheWorldFinallyOpenModItems.RAW_COBALT.get());
				// Blocks are added through a method on the Block itself rather than through the
				// matching entry in the items register.
				tabData.m_246326_(((Block) TheWorldFinallyOpenModBlocks.COBALT_ORE.get()).m_5456_());
				tabData.m_246326_(TheWorldFinallyOpenModItems.COBALTINGOT.get());
				tabData.m_246326_(TheWorldFinallyOpenModItems.COBALTCHAINSAW.get());
				tabData.m_246326_(TheWorldFinallyOpenModItems.COBALT_DRILL.get());
				tabData.m_246326_(((Block) TheWorldFinallyOpenModBlocks.ZIRCONORE.get()).m_5456_());
				tabData.m_246326_(TheWorldFinallyOpenModItems.ZIRCON.get());
				tabData.m_246326_(TheWorldFinallyOpenModItems.ZIRCONBLADE.get());
				tabData.m_246326_(TheWorldFinallyOpenModItems.COBALT_SWORD.get());
				tabData.m_246326_(TheWorldFinallyOpenModItems.COBALTCROWN_HELMET.get());
				tabData.m_246326_(((Block) TheWorldFinallyOpenModBlocks.TINORE.get()).m_5456_());
				tabData.m_246326_(TheWorldFinallyOpenModItems.RAW_TIN.get());
				tabData.m_246326_(TheWorldFinallyOpenModItems.TININGOT.get());
				tabData.m_246326_(((Block) TheWorldFinallyOpenModBlocks.COBALT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TheWorldFinallyOpenModBlocks.TIN_BLOCK.get()).m_5456_());
				tabData.m_246326_(TheWorldFinallyOpenModItems.TIN_EXCAVATOR.get());
				tabData.m_246326_(TheWorldFinallyOpenModItems.WEILDYBLADE.get());
			}).withSearchBar().m_257652_());
}
