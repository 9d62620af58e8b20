// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) {
   public void m_246326_(ItemLike i) { items.add(i.m_5456_()); }
}
