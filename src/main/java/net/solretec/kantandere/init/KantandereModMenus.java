/*
 * Registers the single menu type behind the grave GUI in a deferred register, under the id
 * kantandere:gravegui.
 */
package net.solretec.kantandere.init;

import net.solretec.kantandere.world.inventory.GraveguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KantandereModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kantandere");
	/**
	 * IForgeMenuType.create lets GraveguiMenu::new take the extra buffer the server sends when it
	 * opens the menu, so that constructor must accept a container id, an inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<GraveguiMenu>> GRAVEGUI = REGISTRY.register("gravegui", () -> IForgeMenuType.create(GraveguiMenu::new));
}
