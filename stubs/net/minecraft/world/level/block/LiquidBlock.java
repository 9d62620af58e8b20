// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
public class LiquidBlock extends Block {
   Supplier<?> fluid;
   public LiquidBlock(Supplier<?> f, Properties p) { super(p); fluid = f; }
   public Object getFluid() { return fluid.get(); }
}
