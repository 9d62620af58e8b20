// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public interface MinecraftForge {
   IEventBus EVENT_BUS = new IEventBus(new ArrayList<>());
}
