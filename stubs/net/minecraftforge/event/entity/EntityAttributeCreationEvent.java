// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
   /**
    * Writes to a global map, not one held by the event as in Forge.
    */
   public void put(EntityType<?> t, AttributeSupplier a) { AttributeSupplier.SUPPLIERS.put(t, a); }
}
