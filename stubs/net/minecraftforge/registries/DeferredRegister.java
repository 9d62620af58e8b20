// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.*;
public record DeferredRegister<T>(ResourceLocation key, String modid, Map<RegistryObject, Supplier<?>> entries) {
   public static <T> DeferredRegister<T> create(IForgeRegistry r, String m) { return create(r.key(), m); }
   public static <T> DeferredRegister<T> create(ResourceLocation k, String m) { return new DeferredRegister<>(k, m, new LinkedHashMap<>()); }
   public void register(IEventBus b) { b.register(this); }
   public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, n), null); entries.put(o, s); return o; }
   /**
    * Listens for the registry object itself instead of Forge's RegisterEvent.
    */
   @SubscribeEvent
   public void addEntries(IForgeRegistry r) {
      if (r.key().equals(key)) entries.forEach((o, s) -> r.entries().put(o.getId(), o.value = s.get()));
   }
}
