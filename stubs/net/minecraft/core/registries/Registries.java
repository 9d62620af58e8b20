// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public interface Registries {
   ResourceLocation f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS.key();
}
