// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public interface ItemBlockRenderTypes {
   Map<Fluid, RenderType> LAYERS = new LinkedHashMap<>();
   /**
    * Layers land in a public map, which Minecraft's class does not expose.
    */
   static void setRenderLayer(Fluid f, RenderType t) { LAYERS.put(f, t); }
}
