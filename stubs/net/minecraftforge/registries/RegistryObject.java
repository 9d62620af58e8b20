// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
   ResourceLocation id;
   T value;
   /**
    * Holds the value from creation; Forge's is filled at registration.
    */
   public RegistryObject(ResourceLocation i, T v) { id = i; value = v; }
   public T get() { return value; }
   public ResourceLocation getId() { return id; }
}
