// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * Unchecked here; Minecraft rejects invalid characters.
	 */
	public ResourceLocation(String a) { this(a.contains(":") ? a.substring(0, a.indexOf(':')) : "minecraft", a.substring(a.indexOf(':') + 1)); }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
}
