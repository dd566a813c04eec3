// Stand-in for the Fabric loader's client launcher: it calls the entrypoints that fabric.mod.json
// names and does no more; it applies no mixins.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class ClientLauncher {

	// Not the system class loader: under `mvn exec:java` the mod is only on the loader that
	// loaded this class.
	private static final ClassLoader LOADER = ClientLauncher.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(LOADER.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// As the game does: every common entrypoint first, then the client ones.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement className) throws Exception {
		// Only string entries work; Fabric also accepts objects with a value field.
		return LOADER.loadClass(className.getAsString()).getConstructor().newInstance();
	}
}
