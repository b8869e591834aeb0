// Stand-in for Curios.
package top.theillusivec4.curios.api;
public class SlotTypeMessage {
	String identifier;
	SlotTypeMessage(String a) { identifier = a; }
	public String getIdentifier() { return identifier; }
	public static class Builder {
		String identifier;
		public Builder(String a) { identifier = a; }
		/**
		 * This method and size ignore their argument, which Curios stores.
		 */
		public Builder icon(net.minecraft.resources.ResourceLocation a) { return this; }
		public Builder size(int a) { return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier); }
	}
}
