// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String name) {
		if (!json.has(name) || !json.get(name).isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
		return json.getAsJsonObject(name);
	}
	public static JsonArray m_13933_(JsonObject json, String name) {
		if (!json.has(name) || !json.get(name).isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray");
		return json.getAsJsonArray(name);
	}
}
