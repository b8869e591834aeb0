/*
 * Draws BolideEntity through GeckoLib with BolideModel, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.bolidesandmonsters.client.renderer;

import net.mcreator.bolidesandmonsters.entity.*;
import net.mcreator.bolidesandmonsters.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BolideRenderer extends GeoEntityRenderer<BolideEntity> {
	public BolideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BolideModel());
		this.f_114477_ = 0.5f;
	}
}
