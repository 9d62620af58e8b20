// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
   ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab");
}
