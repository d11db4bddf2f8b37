/*
 * JUnit checks of what the mod registers. The class setup builds the mod and fires its bus once,
 * and every test then reads the static registries and the creative tab that this setup fills.
 */
package net.mcreator.theworldfinallyopen;

import static net.mcreator.theworldfinallyopen.init.TheWorldFinallyOpenModItems.*;
import static org.junit.Assert.*;

import java.util.stream.Stream;

import net.mcreator.theworldfinallyopen.init.TheWorldFinallyOpenModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheWorldFinallyOpenModTest {
	@BeforeClass
	public static void start() {
		new TheWorldFinallyOpenMod();
		// Posting runs the queued register entries; without it the registries stay empty and every
		// RegistryObject.get returns null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersBlocksAndItemsWithMatchingBlockItems() {
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		// There are 17 items: 12 standalone items plus one block item for each of the 5 blocks.
		assertEquals(17, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("the_world_finally_open")));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertTrue(ForgeRegistries.ITEMS.get(id) instanceof BlockItem);
			// The block's item is looked up in Item.BY_BLOCK, which is filled when the block item
			// is built, so it must be the very instance registered under the block's id.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	public void tabListsItsEntriesInOrderUnderTheCobaltIngot() {
		CreativeModeTab tab = TheWorldFinallyOpenModTabs.THE_WORLD_FINALLY_OPEN.get();
		// The lists compare in order, so reordering the tab's generator breaks this check.
		assertEquals(Stream.of(RAW_COBALT, COBALT_ORE, COBALTINGOT, COBALTCHAINSAW, COBALT_DRILL, ZIRCONORE, ZIRCON, ZIRCONBLADE, COBALT_SWORD, COBALTCROWN_HELMET, TINORE, RAW_TIN, TININGOT, COBALT_BLOCK,
				TIN_BLOCK, TIN_EXCAVATOR, WEILDYBLADE).map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(COBALTINGOT.get(), tab.m_40787_().m_41720_());
	}

	@Test
	public void weaponsToolsAndArmourAreOfTheirKinds() {
		// WEILDYBLADE must use a tier other than Tiers.IRON, whose bonus is 2 here.
		assertEquals(196f, ((SwordItem) WEILDYBLADE.get()).m_43314_().m_6631_(), 0f);
		assertTrue(COBALT_SWORD.get() instanceof SwordItem && ZIRCONBLADE.get() instanceof SwordItem);
		assertTrue(COBALT_DRILL.get() instanceof PickaxeItem);
		assertTrue(COBALTCHAINSAW.get() instanceof AxeItem);
		assertTrue(TIN_EXCAVATOR.get() instanceof ShovelItem);
		assertTrue(COBALTCROWN_HELMET.get() instanceof ArmorItem);
	}
}
