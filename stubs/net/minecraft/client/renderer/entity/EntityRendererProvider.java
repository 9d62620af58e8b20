// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public interface EntityRendererProvider<T> {
   Object m_174009_(Context context);
   class Context {
      public Object m_174023_(ResourceLocation l) { return l; }
   }
}
