// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public record FMLCommonSetupEvent(List<Runnable> work) {
   /**
    * Only collects the task; Forge runs it later and returns a future.
    */
   public void enqueueWork(Runnable t) { work.add(t); }
}
