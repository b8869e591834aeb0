// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
/**
 * Draws nothing here, while GeckoLib's renderer overrides render to draw the geo model.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	public GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context a, GeoModel<T> b) { super(a); model = b; }
	public net.minecraft.resources.ResourceLocation m_5478_(T a) { return model.getTextureResource(a); }
}
