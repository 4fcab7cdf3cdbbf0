/*
 * Tests the mod by running its fabric.mod.json entrypoints once, then using its items and blocks
 * against fresh worlds and checking the commands the server records in its ran list. The use
 * helper builds a new server and player for each call and leaves that player in the static field,
 * so tests read its inventory and server after use returns. A recorded function command is
 * followed straight away by the commands of its function file.
 */
package net.mcreator.eugenestents;

import static net.mcreator.eugenestents.init.EugenesTentsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.eugenestents.init.EugenesTentsModItems;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class EugenesTentsModTest {
	/**
	 * Overwritten by each use call, so it always holds the player from the most recent one.
	 */
	static class_1657 player;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before every test, so the registries, flammability and layer maps checked
		// below are filled by the mod's own initializers.
		MinecraftServer.load();
	}

	// A player at 10 0 0 with two of the item uses one; gives the commands run.
	static List<String> use(class_1792 item, float yaw, boolean client) {
		MinecraftServer server = new MinecraftServer();
		// A client world is a plain class_1937 with the client flag set, and a server world is a
		// class_3218; both use the new server, whose ran list starts empty.
		player = new class_1657(client ? new class_1937(true, server) : new class_3218(server), "Player");
		player.x = 10;
		player.yaw = yaw;
		player.method_31548().add(new class_1799(item));
		// A count of 2 shows whether the use took an item: a consumed item leaves 1, and an
		// untouched stack stays at 2.
		player.method_31548().get(0).count = 2;
		item.method_7836(player.method_37908(), player, class_1268.field_5808);
		// Only the command strings are returned; tests that need a command's source or position
		// read server.ran through the player.
		return server.ran.stream().map(ran -> ran.getKey()).toList();
	}

	@Test
	void loadRegistersBlocksItemsFlammabilityAndCutoutLayers() {
		// The registries keep insertion order, so these strings also check the order of
		// registration.
		assertEquals("[eugenes_tents:tent_wool, eugenes_tents:tent_knot]", class_7923.field_41175.keySet().toString());
		assertEquals("[eugenes_tents:tent, eugenes_tents:tent_wool, eugenes_tents:tent_knot, eugenes_tents:tent_kit]",
				class_7923.field_41178.keySet().toString());
		assertSame(TENT_WOOL, ((class_1747) EugenesTentsModItems.TENT_WOOL).method_7711());
		assertSame(TENT_KNOT, ((class_1747) EugenesTentsModItems.TENT_KNOT).method_7711());
		// The list holds burn then spread, so this expects burn 20 and spread 0.
		assertEquals(List.of(20, 0), FlammableBlockRegistry.getDefaultInstance().get(TENT_WOOL));
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(TENT_WOOL));
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(TENT_KNOT));
	}

	@Test
	void tentPitchesAlongItsAxisAsThePlayerOnServerOnly() {
		// main's facings list puts yaw 180 at north, so a north-south axis is expected; yaw 270 is
		// east, which expects the east-west function.
		assertEquals("function eugenes_tents:detect_air_ns", use(EugenesTentsModItems.TENT, 180, false).get(0));
		// The command recorded right after the function call is expected to place tent wool at the
		// player's position, run as the player.
		var wool = player.method_5682().ran.get(1);
		assertTrue(wool.getKey().contains("eugenes_tents:tent_wool"));
		assertEquals(new class_243(10, 0, 0), wool.getValue().pos());
		assertSame(player, wool.getValue().entity());
		// A plain tent takes no item, so the stack is still at 2.
		assertEquals(2, player.method_31548().get(0).count);
		List<String> east = use(EugenesTentsModItems.TENT, 270, false);
		assertEquals("function eugenes_tents:detect_air_ew", east.get(0));
		assertTrue(east.get(1).contains("eugenes_tents:tent_wool"));
		// A client-side use records no command at all.
		assertEquals(List.of(), use(EugenesTentsModItems.TENT, 180, true));
	}

	@Test
	void tentKitTakesOneKitAndPitchesThroughItsFunction() {
		List<String> north = use(EugenesTentsModItems.TENT_KIT, 180, false);
		assertEquals(1, player.method_31548().get(0).count);
		// The kit function runs first, then the same detect_air_ns function the plain tent uses.
		assertEquals(List.of("function eugenes_tents:kit_detect_air_ns", "function eugenes_tents:detect_air_ns"), north.subList(0, 2));
	}

	@Test
	void knotPacksTheTentAtItsPositionOnServerOnly() {
		MinecraftServer server = new MinecraftServer();
		// Both worlds share one server, so ran gathers commands from both calls; 2 in all, with
		// the wool command first, is the expected result.
		for (class_1937 world : List.of(new class_3218(server), new class_1937(true, server)))
			TENT_KNOT.method_9534(null, world, new class_2338(3, 70, -8), null, class_1268.field_5808, null);
		assertEquals(2, server.ran.size());
		var wool = server.ran.get(0);
		assertTrue(wool.getKey().contains("eugenes_tents:tent_wool"));
		assertEquals(new class_243(3, 70, -8), wool.getValue().pos());
		// The knot passes only coordinates, so its wool command has no entity to run as.
		assertNull(wool.getValue().entity());
	}

	@Test
	void tentWoolHasOpacityThreeAndFallsBackToItself() {
		// The class_4970 default is 15, so a value of 3 shows that TENT_WOOL overrides opacity.
		assertEquals(3, TENT_WOOL.method_9505(null, null, null));
		// With null arguments, the drops are expected to be exactly one stack of the tent wool
		// item.
		assertEquals(List.of(EugenesTentsModItems.TENT_WOOL), TENT_WOOL.method_9560(null, null).stream().map(class_1799::method_7909).toList());
	}
}
