/*
 * Mod entry point: constructing it loads the creative tabs and attaches the item registry to the
 * mod event bus. It also owns the one network channel that other code adds message types to
 * through addNetworkMessage.
 */
package net.mcreator.fundycursedfood;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fundycursedfood.init.FundyCursedFoodModItems;
import net.mcreator.fundycursedfood.init.FundyCursedFoodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fundy_cursed_food")
public class FundyCursedFoodMod {

	public static final Logger LOGGER = LogManager.getLogger(FundyCursedFoodMod.class);

	public static final String MODID = "fundy_cursed_food";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * The client and server acceptance checks both compare the peer's version with equals, so only
	 * a peer reporting exactly PROTOCOL_VERSION is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fundy_cursed_food", "fundy_cursed_food"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so ids run 0, 1, 2 in call
	 * order and the order of calls fixes each type's id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FundyCursedFoodMod() {
		// Tabs load before the items are registered, and three item constructors here read
		// FundyCursedFoodModTabs.TAB_CURSED_FOOD.
		FundyCursedFoodModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FundyCursedFoodModItems.REGISTRY.register(bus);
	}
}
