// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
   public Item item;
   /**
    * Discards the properties, unlike Minecraft.
    */
   public Block(Properties p) {}
   public Item m_5456_() { return item; }
   public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
}
