/*
 * Registers the mod's items in a separate deferred register. Standalone items are built by their
 * own classes, and block items are created through block() from the entries in
 * TheWorldFinallyOpenModBlocks. block() reads only the block's id when the class initialises and
 * puts block.get() inside the supplier, so it depends on blocks being registered before items,
 * which Forge's registry order provides. The creative tab class reads these fields to fill its
 * contents.
 */
package net.mcreator.theworldfinallyopen.init;

import net.mcreator.theworldfinallyopen.item.CobaltDrillItem;
import net.mcreator.theworldfinallyopen.item.CobaltSwordItem;
import net.mcreator.theworldfinallyopen.item.CobaltchainsawItem;
import net.mcreator.theworldfinallyopen.item.CobaltcrownItem;
import net.mcreator.theworldfinallyopen.item.CobaltingotItem;
import net.mcreator.theworldfinallyopen.item.RawCobaltItem;
import net.mcreator.theworldfinallyopen.item.RawTinItem;
import net.mcreator.theworldfinallyopen.item.TinExcavatorItem;
import net.mcreator.theworldfinallyopen.item.TiningotItem;
import net.mcreator.theworldfinallyopen.item.WeildybladeItem;
import net.mcreator.theworldfinallyopen.item.ZirconItem;
import net.mcreator.theworldfinallyopen.item.ZirconbladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorldFinallyOpenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_world_finally_open");
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	/**
	 * Initialising this field touches TheWorldFinallyOpenModBlocks, which forces that class to
	 * load first so its entry already exists; the resulting item path is "cobalt_ore", matching
	 * the block.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(TheWorldFinallyOpenModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALTINGOT = REGISTRY.register("cobaltingot", () -> new CobaltingotItem());
	public static final RegistryObject<Item> COBALTCHAINSAW = REGISTRY.register("cobaltchainsaw", () -> new CobaltchainsawItem());
	public static final RegistryObject<Item> COBALT_DRILL = REGISTRY.register("cobalt_drill", () -> new CobaltDrillItem());
	public static final RegistryObject<Item> ZIRCONORE = block(TheWorldFinallyOpenModBlocks.ZIRCONORE);
	public static final RegistryObject<Item> ZIRCON = REGISTRY.register("zircon", () -> new ZirconItem());
	public static final RegistryObject<Item> ZIRCONBLADE = REGISTRY.register("zirconblade", () -> new ZirconbladeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	/**
	 * The helmet is a nested type of CobaltcrownItem, and its registry path carries a "_helmet"
	 * suffix that the field name repeats.
	 */
	public static final RegistryObject<Item> COBALTCROWN_HELMET = REGISTRY.register("cobaltcrown_helmet", () -> new CobaltcrownItem.Helmet());
	public static final RegistryObject<Item> TINORE = block(TheWorldFinallyOpenModBlocks.TINORE);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", () -> new TiningotItem());
	public static final RegistryObject<Item> COBALT_BLOCK = block(TheWorldFinallyOpenModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(TheWorldFinallyOpenModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_EXCAVATOR = REGISTRY.register("tin_excavator", () -> new TinExcavatorItem());
	public static final RegistryObject<Item> WEILDYBLADE = REGISTRY.register("weildyblade", () -> new WeildybladeItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before the block exists because the id is fixed when the block entry is
		// created. block.get() stays inside the supplier, so it runs only at item registration,
		// and each block item gets default Properties. Two blocks with the same path would collide
		// here as duplicate item names.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
