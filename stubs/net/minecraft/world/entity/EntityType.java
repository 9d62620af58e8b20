// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T>(EntityFactory<T> factory) {
   public T m_20615_(Level l) { return factory.m_20721_(this, l); }
   public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
   public record Builder<T>(EntityFactory<T> factory) {
      public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
      /**
       * Discards the factory, unlike Forge, which keeps it.
       */
      public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
      public EntityType<T> m_20712_(String i) { return new EntityType<>(factory); }
   }
}
