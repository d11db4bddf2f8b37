/*
 * Declares the mod's block deferred register under the namespace "the_world_finally_open" and adds
 * five block entries to it. Each supplier builds its block only when the register fires, and the
 * item register turns these same entries into block items.
 */
package net.mcreator.theworldfinallyopen.init;

import net.mcreator.theworldfinallyopen.block.CobaltBlockBlock;
import net.mcreator.theworldfinallyopen.block.CobaltOreBlock;
import net.mcreator.theworldfinallyopen.block.TinBlockBlock;
import net.mcreator.theworldfinallyopen.block.TinoreBlock;
import net.mcreator.theworldfinallyopen.block.ZirconoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorldFinallyOpenModBlocks {
	/**
	 * The register has to be attached to an event bus before any supplier below runs; the strings
	 * become the registry paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_world_finally_open");
	/**
	 * Calling get() on these entries before block registration throws, so other code reads them
	 * only inside suppliers or later callbacks.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> ZIRCONORE = REGISTRY.register("zirconore", () -> new ZirconoreBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
}
