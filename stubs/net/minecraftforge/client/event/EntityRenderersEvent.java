// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
   record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
      /**
       * Providers land in a public map Forge's event does not expose.
       */
      public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider<?> p) { providers.put(t, p); }
   }
}
