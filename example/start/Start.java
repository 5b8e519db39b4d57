/*
 * The start: does the host's part, as Forge and the game would with the stand-in in stubs/.
 * Constructs the @Mod class, posts the item registry event on the mod bus, then prints each
 * registered item and what eating it does to a living entity with 20 health.
 */
package start;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fundycursedfood.FundyCursedFoodMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = FundyCursedFoodMod.class;
		System.out.println("constructing mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item, item.getMaxStackSize());
			FoodProperties food = item.getFoodProperties();
			System.out.println(entry.getKey());
			System.out.println("  tab " + item.getItemCategory().getLabel() + ", rarity " + item.getRarity() + ", stacks to " + item.getMaxStackSize() + ", glows " + item.m_5812_(stack));
			System.out.println("  food " + food.getNutrition() + " / " + food.getSaturationModifier() + (food.isMeat() ? ", meat" : ""));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
			for (Component line : tooltip)
				System.out.println("  tooltip: " + line.getString());
			LivingEntity eater = new LivingEntity();
			item.m_5922_(stack, null, eater);
			System.out.println("  eaten: stack " + stack.getCount() + ", eater's health " + eater.getHealth());
		}
	}
}
