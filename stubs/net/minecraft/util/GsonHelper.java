// Stand-in for Minecraft.
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
	/**
	 * Missing and wrongly typed members give the same message here, while Minecraft words them
	 * apart.
	 */
	public static JsonObject m_13930_(JsonObject b, String c) { if (!b.has(c) || !b.get(c).isJsonObject()) throw new JsonSyntaxException("Expected " + c + " to be a JsonObject"); return b.getAsJsonObject(c); }
	public static JsonArray m_13933_(JsonObject b, String c) { if (!b.has(c) || !b.get(c).isJsonArray()) throw new JsonSyntaxException("Expected " + c + " to be a JsonArray"); return b.getAsJsonArray(c); }
}
