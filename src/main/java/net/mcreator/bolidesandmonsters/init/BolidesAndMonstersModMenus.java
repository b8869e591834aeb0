/*
 * Declares the mod's two menu types in a deferred register under the bolides_and_monsters
 * namespace; get() on each entry works only after the registry has been filled.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.world.inventory.AloyerguiMenu;
import net.mcreator.bolidesandmonsters.world.inventory.BookofsoulsguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolidesAndMonstersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bolides_and_monsters");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra buffer sent when
	 * the menu opens, so AloyerguiMenu::new must accept that buffer.
	 */
	public static final RegistryObject<MenuType<AloyerguiMenu>> ALOYERGUI = REGISTRY.register("aloyergui", () -> IForgeMenuType.create(AloyerguiMenu::new));
	public static final RegistryObject<MenuType<BookofsoulsguiMenu>> BOOKOFSOULSGUI = REGISTRY.register("bookofsoulsgui", () -> IForgeMenuType.create(BookofsoulsguiMenu::new));
}
