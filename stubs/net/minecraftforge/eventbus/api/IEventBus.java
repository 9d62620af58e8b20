// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public record IEventBus(List<Map.Entry<Method, Object>> listeners) {
   public void register(Object t) {
      for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(m, t));
   }
   public <E> E post(E e) throws ReflectiveOperationException {
      // Matches on parameter type alone, with no priorities.
      for (Map.Entry<Method, Object> l : listeners) if (l.getKey().getParameterTypes()[0].isInstance(e)) l.getKey().invoke(l.getValue(), e);
      return e;
   }
}
