// Example, part of the stand-in for the loader: it does the loader's part for one mod and no more.
package standin;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Creates the mod class named on the command line, fires the registries in the loader's order,
 * builds each creative tab's entries and prints what the game now holds under the mod's namespace.
 */
public class ModLoader {
	/** The registries in the order the loader fires them. */
	public static final List<ForgeRegistry<?>> FIRING_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_);

	/** Creates the mod and fires every registry on the mod event bus; answers the mod id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		FIRING_ORDER.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		return modClass.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(args[0]);
		for (ForgeRegistry<?> registry : FIRING_ORDER) {
			System.out.println(registry);
			registry.getKeys().stream().filter(id -> id.namespace().equals(modId))
					.forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			if (!id.namespace().equals(modId))
				continue;
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no"));
			tab.buildContents().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}
}
