// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
   public Supplier<SoundEvent> sound;
   /**
    * Both int arguments are dropped; Minecraft's record item keeps them.
    */
   public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int l) { super(p); sound = s; }
}
