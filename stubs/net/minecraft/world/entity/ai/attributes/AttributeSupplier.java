// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
   /**
    * A global map Minecraft lacks, filled by EntityAttributeCreationEvent.put.
    */
   public static final Map<Object, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
   public record Builder(Map<Attribute, Double> values) {
      public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
      public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
   }
}
