// Forge stand-in: loads the mod beside META-INF/mods.toml as Forge does.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
   public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();
   public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();

   public static void load() throws Exception {
      if (!TABS.isEmpty()) return;
      Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
         String name = root.relativize(file).toString().replace('/', '.');
         Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
         Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
         if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
         if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
      }
      // Posts each registry object itself as the event, whereas Forge fires a RegisterEvent per
      // registry.
      for (Object registry : ForgeRegistries.ALL) bus.post(registry);
      // Runs the queued work at once on this thread, unlike Forge, which runs it on the main
      // thread after the event.
      bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
      bus.post(new EntityAttributeCreationEvent());
      for (var tab : CreativeModeTabs.TABS) TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
      bus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
      bus.post(new FMLClientSetupEvent());
   }

   public static void main(String[] args) throws Exception {
      load();
      Map<Object, Object> ids = new HashMap<>();
      for (ForgeRegistries.IForgeRegistry registry : ForgeRegistries.ALL) {
         registry.entries().forEach((id, value) -> ids.put(value, id));
         System.out.println(registry.key() + ": " + registry.entries().keySet());
      }
      for (Map<?, ?> map : List.of(TABS, RENDERERS, AttributeSupplier.SUPPLIERS, ItemBlockRenderTypes.LAYERS)) {
         map.forEach((key, value) -> System.out.println(ids.getOrDefault(key, key) + ": " + (value instanceof List<?> items ? items.stream().map(ids::get).toList() : value)));
      }
   }
}
