// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface ForgeRegistries {
   /**
    * ALL, absent from Forge, holds these registries in declaration order.
    */
   List<IForgeRegistry> ALL = new ArrayList<>();
   IForgeRegistry SOUND_EVENTS = of("sound_event"), FLUIDS = of("fluid"), MOB_EFFECTS = of("mob_effect");
   IForgeRegistry BLOCKS = of("block"), ENTITY_TYPES = of("entity_type"), ITEMS = of("item");
   IForgeRegistry POTIONS = of("potion"), PAINTING_VARIANTS = of("painting_variant");
   IForgeRegistry CREATIVE_MODE_TABS = of("creative_mode_tab"), FLUID_TYPES = of("forge:fluid_type");
   record IForgeRegistry(ResourceLocation key, Map<ResourceLocation, Object> entries) {
      public Object getValue(ResourceLocation i) { return entries.get(i); }
   }
   private static IForgeRegistry of(String n) { IForgeRegistry r = new IForgeRegistry(new ResourceLocation(n), new LinkedHashMap<>()); ALL.add(r); return r; }
   interface Keys {
      ResourceLocation FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key();
   }
}
