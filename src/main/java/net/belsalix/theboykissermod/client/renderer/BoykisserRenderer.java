/*
 * Draws the mob with a stock humanoid model baked from a vanilla model layer and a 0.5 shadow
 * radius, giving every instance one shared texture.
 */
package net.belsalix.theboykissermod.client.renderer;

import net.belsalix.theboykissermod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BoykisserRenderer extends HumanoidMobRenderer<BoykisserEntity, HumanoidModel<BoykisserEntity>> {
   public BoykisserRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
   }

   public ResourceLocation m_5478_(BoykisserEntity entity) {
      // Split at the colon into the mod namespace and the texture path.
      return new ResourceLocation("the_boykisser_mod:textures/entities/boykisser.png");
   }
}
