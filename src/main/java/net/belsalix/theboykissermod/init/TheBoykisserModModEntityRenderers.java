/*
 * Registers client-side renderers for the mod's two entity types when the mod bus fires the
 * renderer registration event. The subscriber is bound to Dist.CLIENT, so a dedicated server never
 * loads it.
 */
package net.belsalix.theboykissermod.init;

import net.belsalix.theboykissermod.client.renderer.BoykisserRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TheBoykisserModModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw EntityType cast lets the registered type match the renderer factory's generic
      // parameter.
      event.registerEntityRenderer((EntityType)TheBoykisserModModEntities.BOYKISSER.get(), BoykisserRenderer::new);
      // The projectile reuses the vanilla ThrownItemRenderer and needs no renderer class of its
      // own.
      event.registerEntityRenderer(
         (EntityType)TheBoykisserModModEntities.BOYKISSER_PROJECTILE.get(), ThrownItemRenderer::new
      );
   }
}
