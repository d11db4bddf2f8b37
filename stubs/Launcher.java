// Stand-in for the game launcher: constructs the mod as Forge does, posts the mod bus and prints each creative tab.
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.m_40786_().key() + " icon " + id(tab.m_40787_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + id(stack)));
		});
	}

	private static Object id(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
