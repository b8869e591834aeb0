/*
 * Typed for BolideEntity, so it can also draw BolidebruteEntity, a subclass, through
 * BolidebruteModel; f_114477_ is set to 0.5f.
 */
package net.mcreator.bolidesandmonsters.client.renderer;

import net.mcreator.bolidesandmonsters.entity.*;
import net.mcreator.bolidesandmonsters.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BolidebruteRenderer extends GeoEntityRenderer<BolideEntity> {
	public BolidebruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BolidebruteModel());
		this.f_114477_ = 0.5f;
	}
}
