// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
   /**
    * The first three arguments are dropped; Forge's spawn egg uses them.
    */
   public ForgeSpawnEggItem(Supplier<?> t, int b, int h, Properties p) { super(p); }
}
