/*
 * Declares the mod's four items in a deferred register for the item registry. Each entry pairs a
 * name with a supplier that builds that item's class. The suppliers do not run here. They run only
 * when the item registry event reaches REGISTRY through an event bus it was registered on, which
 * is what Start and ModStart trigger by constructing the mod and then posting that event.
 */
package net.mcreator.fundycursedfood.init;

import net.mcreator.fundycursedfood.FundyCursedFoodMod;
import net.mcreator.fundycursedfood.item.SalmotabreabbitlecochicarrochopiePieItem;
import net.mcreator.fundycursedfood.item.SalmuttotabreabbitlecochicarrochopiePieItem;
import net.mcreator.fundycursedfood.item.SalmuttotabreabbitlecochicarrochopotatiePieCakeItem;
import net.mcreator.fundycursedfood.item.SalmuttotabreabbitlecochicarrochopotatiePieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FundyCursedFoodModItems {
	/**
	 * Ids are MODID:name. The register keeps its entries in the order of the calls below, so that
	 * is also the order the items enter ForgeRegistries.ITEMS and the order Start prints them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FundyCursedFoodMod.MODID);
	public static final RegistryObject<Item> SALMOTABREABBITLECOCHICARROCHOPIE_PIE = REGISTRY.register("salmotabreabbitlecochicarrochopie_pie", () -> new SalmotabreabbitlecochicarrochopiePieItem());
	public static final RegistryObject<Item> SALMUTTOTABREABBITLECOCHICARROCHOPIE_PIE = REGISTRY.register("salmuttotabreabbitlecochicarrochopie_pie", () -> new SalmuttotabreabbitlecochicarrochopiePieItem());
	public static final RegistryObject<Item> SALMUTTOTABREABBITLECOCHICARROCHOPOTATIE_PIE = REGISTRY.register("salmuttotabreabbitlecochicarrochopotatie_pie", () -> new SalmuttotabreabbitlecochicarrochopotatiePieItem());
	public static final RegistryObject<Item> SALMUTTOTABREABBITLECOCHICARROCHOPOTATIE_PIE_CAKE = REGISTRY.register("salmuttotabreabbitlecochicarrochopotatie_pie_cake", () -> new SalmuttotabreabbitlecochicarrochopotatiePieCakeItem());
}
