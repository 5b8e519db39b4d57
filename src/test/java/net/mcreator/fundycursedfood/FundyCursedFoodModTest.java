/*
 * Checks the mod's wiring after ModStart has constructed the mod and posted the item registry
 * event. It covers the four items under their names and their RegistryObject, the id in @Mod
 * against MODID and mods.toml, the creative tab and which items sit in it, and the packet channel.
 * For the channel it checks the name, the accepted versions and the per-message indexing. The
 * message test registers two local record types and sends them through the stub channel, which
 * decodes and handles them on the spot.
 */
package net.mcreator.fundycursedfood;

import static net.mcreator.fundycursedfood.ModStart.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fundycursedfood.init.FundyCursedFoodModItems;
import net.mcreator.fundycursedfood.init.FundyCursedFoodModTabs;
import net.mcreator.fundycursedfood.item.SalmotabreabbitlecochicarrochopiePieItem;
import net.mcreator.fundycursedfood.item.SalmuttotabreabbitlecochicarrochopiePieItem;
import net.mcreator.fundycursedfood.item.SalmuttotabreabbitlecochicarrochopotatiePieCakeItem;
import net.mcreator.fundycursedfood.item.SalmuttotabreabbitlecochicarrochopotatiePieItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

class FundyCursedFoodModTest {
	@Test
	void startRegistersTheFourItemsUnderTheModId() {
		assertInstanceOf(SalmotabreabbitlecochicarrochopiePieItem.class, item("salmotabreabbitlecochicarrochopie_pie"));
		assertInstanceOf(SalmuttotabreabbitlecochicarrochopiePieItem.class, item("salmuttotabreabbitlecochicarrochopie_pie"));
		assertInstanceOf(SalmuttotabreabbitlecochicarrochopotatiePieItem.class, item("salmuttotabreabbitlecochicarrochopotatie_pie"));
		assertInstanceOf(SalmuttotabreabbitlecochicarrochopotatiePieCakeItem.class, item("salmuttotabreabbitlecochicarrochopotatie_pie_cake"));
		// assertSame rather than assertEquals, because the registry and the RegistryObject must
		// hand out one and the same instance.
		assertSame(item("salmuttotabreabbitlecochicarrochopotatie_pie_cake"), FundyCursedFoodModItems.SALMUTTOTABREABBITLECOCHICARROCHOPOTATIE_PIE_CAKE.get());
	}

	@Test
	void modsTomlDeclaresTheIdOfTheModClass() throws IOException {
		String id = FundyCursedFoodMod.class.getAnnotation(Mod.class).value();
		assertEquals(FundyCursedFoodMod.MODID, id);
		// Reads mods.toml from the test classpath. If the file is missing, the stream is null and
		// readAllBytes throws a NullPointerException instead of failing the assertion.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + id + "\""));
		}
	}

	@Test
	void cursedFoodTabShowsTheCakeAndHoldsTheTwoPiesAndTheCake() {
		Item cake = item("salmuttotabreabbitlecochicarrochopotatie_pie_cake");
		CreativeModeTab tab = FundyCursedFoodModTabs.TAB_CURSED_FOOD;
		assertEquals("tabcursed_food", tab.getLabel());
		// m_6976_ builds the tab's icon stack, and its item must be the cake object itself.
		assertSame(cake, tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, item("salmotabreabbitlecochicarrochopie_pie").getItemCategory());
		assertSame(tab, item("salmuttotabreabbitlecochicarrochopie_pie").getItemCategory());
		assertSame(tab, cake.getItemCategory());
		// The potato pie is the only one of the four items expected in the vanilla food tab
		// instead of the mod's tab.
		assertSame(CreativeModeTab.f_40755_, item("salmuttotabreabbitlecochicarrochopotatie_pie").getItemCategory());
	}

	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirOwnHandlers() {
		assertEquals("fundy_cursed_food:fundy_cursed_food", FundyCursedFoodMod.PACKET_HANDLER.getName().toString());
		assertEquals("1", FundyCursedFoodMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(FundyCursedFoodMod.PACKET_HANDLER.clientAccepts("1") && FundyCursedFoodMod.PACKET_HANDLER.serverAccepts("1"));
		// The version predicates accept "1" on both sides and reject "2" on both.
		assertFalse(FundyCursedFoodMod.PACKET_HANDLER.clientAccepts("2") || FundyCursedFoodMod.PACKET_HANDLER.serverAccepts("2"));

		List<Object> handled = new ArrayList<>();
		// The test expects addNetworkMessage to number messages in call order. With nothing
		// registered before, Ping gets index 0 and Pong gets 1.
		FundyCursedFoodMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()), (ping, context) -> handled.add(ping));
		FundyCursedFoodMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeCharSequence(pong.text(), StandardCharsets.UTF_8),
				buffer -> new Pong(buffer.readCharSequence(buffer.readableBytes(), StandardCharsets.UTF_8).toString()), (pong, context) -> handled.add(pong));
		// Ping(7) writes index byte 0 and then the int 7 as four bytes, five bytes in all.
		assertEquals(0, FundyCursedFoodMod.PACKET_HANDLER.encodeMessage(new Ping(7), new FriendlyByteBuf()));
		assertEquals(1, FundyCursedFoodMod.PACKET_HANDLER.encodeMessage(new Pong("hi"), new FriendlyByteBuf()));

		// The messages are sent in the reverse of their registration order. handled must still
		// record them in send order, each decoded by the type its index names.
		FundyCursedFoodMod.PACKET_HANDLER.sendToServer(new Pong("hi"));
		FundyCursedFoodMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Pong("hi"), new Ping(7)), handled);
	}
}
