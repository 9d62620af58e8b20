// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
   public Block block;
   /**
    * Links the block straight to this item; Minecraft keeps that link in a map.
    */
   public BlockItem(Block b, Properties p) { super(p); block = b; b.item = this; }
}
