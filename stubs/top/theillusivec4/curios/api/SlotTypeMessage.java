// Stand-in for Curios' SlotTypeMessage.
package top.theillusivec4.curios.api;
import net.minecraft.resources.*;
public class SlotTypeMessage {
	private final String identifier;
	private SlotTypeMessage(String identifier) { this.identifier = identifier; }
	public String getIdentifier() { return identifier; }
	public static class Builder {
		private final String identifier;
		public Builder(String identifier) { this.identifier = identifier; }
		public Builder icon(ResourceLocation icon) { return this; }
		public Builder size(int size) { return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier); }
	}
}
