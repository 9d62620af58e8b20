// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
   List<ResourceLocation> TABS = new ArrayList<>();
   ResourceLocation f_256776_ = tab("natural_blocks"), f_256791_ = tab("functional_blocks"), f_256797_ = tab("combat"), f_256869_ = tab("tools_and_utilities");
   ResourceLocation f_256839_ = tab("food_and_drinks"), f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs");
   private static ResourceLocation tab(String n) { TABS.add(new ResourceLocation(n)); return TABS.get(TABS.size() - 1); }
}
