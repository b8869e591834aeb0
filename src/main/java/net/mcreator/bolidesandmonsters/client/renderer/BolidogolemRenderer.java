/*
 * GeckoLib renderer that pairs BolidogolemEntity with BolidogolemModel; its only other setting is
 * f_114477_ at 0.5f.
 */
package net.mcreator.bolidesandmonsters.client.renderer;

import net.mcreator.bolidesandmonsters.entity.*;
import net.mcreator.bolidesandmonsters.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BolidogolemRenderer extends GeoEntityRenderer<BolidogolemEntity> {
	public BolidogolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BolidogolemModel());
		this.f_114477_ = 0.5f;
	}
}
