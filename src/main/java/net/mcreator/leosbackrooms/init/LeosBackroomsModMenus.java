/*
 * Registers three menu types, each built through Forge's menu factory. That factory lets the side
 * opening a menu send an extra data buffer along with the window id and the player inventory.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.mcreator.leosbackrooms.world.inventory.CratestorageguiMenu;
import net.mcreator.leosbackrooms.world.inventory.OilRefineryGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "leos_backrooms");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, an inventory and that
	 * buffer. Each menu class must keep that signature for these constructor references to
	 * compile.
	 */
	public static final RegistryObject<MenuType<ComputerGuiMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGuiMenu::new));
	public static final RegistryObject<MenuType<OilRefineryGuiMenu>> OIL_REFINERY_GUI = REGISTRY.register("oil_refinery_gui", () -> IForgeMenuType.create(OilRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<CratestorageguiMenu>> CRATESTORAGEGUI = REGISTRY.register("cratestoragegui", () -> IForgeMenuType.create(CratestorageguiMenu::new));
}
