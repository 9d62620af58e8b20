// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
   public Properties properties;
   protected ForgeFlowingFluid(Properties p) { properties = p; }
   public static class Source extends ForgeFlowingFluid {
      public Source(Properties p) { super(p); }
   }
   public static class Flowing extends ForgeFlowingFluid {
      public Flowing(Properties p) { super(p); }
   }
   public record Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {
      /**
       * Ignores the supplier, as does block below, unlike Forge.
       */
      public Properties bucket(Supplier<?> s) { return this; }
      public Properties block(Supplier<?> s) { return this; }
   }
}
