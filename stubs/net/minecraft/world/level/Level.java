// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public record Level(boolean m_5776_, List<Object> added) {
   /**
    * Minecraft's Level is abstract and cannot be built this way.
    */
   public Level(boolean c) { this(c, new ArrayList<>()); }
   public boolean m_7967_(Entity e) { return added.add(e); }
}
