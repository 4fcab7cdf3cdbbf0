// Stand-in for MinecraftServer with its command and function managers, and for the start with Fabric Loader.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.*;

public class MinecraftServer {
	public final List<Map.Entry<String, class_2168>> ran = new ArrayList<>();
	public MinecraftServer method_3734() { return this; }
	public MinecraftServer method_3740() { return this; }
	/**
	 * Records the command with its source instead of running it, as the real server would. Only a
	 * function command goes further: its file's non-blank, non-comment lines are each sent back
	 * through here.
	 */
	public void method_44252(class_2168 source, String command) {
		ran.add(Map.entry(command, source));
		if (command.startsWith("function "))
			method_12905(new class_2960(command.substring(9))).ifPresent(function -> method_12904(function, source));
	}
	public Optional<class_2158> method_12905(class_2960 id) {
		return Optional.ofNullable(getClass().getResourceAsStream("/data/" + id.namespace() + "/functions/" + id.path() + ".mcfunction"))
				.map(in -> new class_2158(new BufferedReader(new InputStreamReader(in)).lines().filter(l -> !l.isBlank() && !l.startsWith("#")).toList()));
	}
	public void method_12904(class_2158 function, class_2168 source) {
		function.lines().forEach(line -> method_44252(source, line));
	}

	/**
	 * The real server has no such method; this reads fabric.mod.json and runs each main
	 * entrypoint, then each client one.
	 */
	public static void load() throws ReflectiveOperationException {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<String> facings = List.of("south", "west", "north", "east"), known = List.of("tent", "tent_kit", "tent_knot", "tent_wool"),
				actions = List.of(args).subList(Math.min(4, args.length), args.length);
		if (args.length < 4 || !facings.contains(args[0]) || !known.containsAll(actions)) {
			System.err.println("usage: " + facings + " X Y Z " + known + "...");
			System.exit(1);
		}
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		var blocks = class_7923.field_41175;
		var items = class_7923.field_41178;
		blocks.forEach((id, block) -> System.out.println("block " + id + " flammable " + FlammableBlockRegistry.getDefaultInstance().get(block)
				+ " layer " + BlockRenderLayerMap.INSTANCE.get(block)));
		System.out.println("items " + items.keySet());
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_1657 player = new class_1657(world, "Player");
		class_2338 pos = new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		player.x = pos.x();
		player.y = pos.y();
		player.z = pos.z();
		player.yaw = facings.indexOf(args[0]) * 90;
		List<String> held = known.subList(0, 2);
		for (String item : held)
			player.method_31548().add(new class_1799(items.get(new class_2960("eugenes_tents", item))));
		for (String action : actions) {
			System.out.println("> " + action);
			class_2960 id = new class_2960("eugenes_tents", action);
			if (action.equals("tent_knot"))
				blocks.get(id).method_9534(null, world, pos, player, class_1268.field_5808, null);
			else if (action.equals("tent_wool"))
				System.out.println("  drops " + blocks.get(id).method_9560(null, null).stream().map(s -> s.method_7960() ? "empty" : s.count + " items").toList());
			else
				items.get(id).method_7836(world, player, class_1268.field_5808);
			server.ran.forEach(r -> System.out.println("  " + r.getKey() + " at " + r.getValue().pos() + " as " + r.getValue().name()));
			server.ran.clear();
		}
		System.out.println("player holds " + player.method_31548().stream().map(s -> s.count).toList() + " of " + held);
	}
}
