// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
public interface SpawnPlacements {
   Map<EntityType<?>, Type> TYPES = new HashMap<>();
   /**
    * Ignores heightmap and predicate.
    */
   static <T> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> pr) { TYPES.put(t, p); }
   enum Type { NO_RESTRICTIONS }
   interface SpawnPredicate<T> { boolean m_217080_(EntityType<T> type); }
}
