/*
 * Forge constructs this class for the mod id the_world_finally_open. The constructor takes the mod
 * event bus and attaches the block, item and creative-tab deferred registers to it in that order.
 * Their entries are built when the bus later fires, not while the mod is being constructed.
 */
package net.mcreator.theworldfinallyopen;

import net.mcreator.theworldfinallyopen.init.TheWorldFinallyOpenModBlocks;
import net.mcreator.theworldfinallyopen.init.TheWorldFinallyOpenModItems;
import net.mcreator.theworldfinallyopen.init.TheWorldFinallyOpenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_world_finally_open")
public class TheWorldFinallyOpenMod {
	public TheWorldFinallyOpenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block items read their blocks when they are built.
		TheWorldFinallyOpenModBlocks.REGISTRY.register(bus);
		TheWorldFinallyOpenModItems.REGISTRY.register(bus);
		TheWorldFinallyOpenModTabs.REGISTRY.register(bus);
	}
}
