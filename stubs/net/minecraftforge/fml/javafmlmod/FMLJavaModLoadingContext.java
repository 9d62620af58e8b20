// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
   static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));
   /**
    * Always one shared context; Forge returns the loading mod's own.
    */
   public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
