package net.mcreator.fundycursedfood;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once for all tests as Forge does: constructs it, then posts the item registry event on its bus. */
final class ModStart {
	static {
		new FundyCursedFoodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(FundyCursedFoodMod.MODID, name));
	}
}
