// Stand-in of Forge 1.12.2 (host): the loader, which starts the @Mod class found among the compiled classes.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
    public static String modId;
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

    public static void main(String[] args) throws Exception {
        // Unlike Forge, the first argument picks the side: "server", otherwise client.
        String side = args.length > 0 && args[0].equals("server") ? "server" : "client";
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (!name.endsWith(".class")) continue;
                Class<?> c = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
                if (c.isAnnotationPresent(Mod.class)) modClass = c;
                if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
            }
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        modId = mod.modid();
        Object proxy = null;
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) field.set(null, proxy = Class.forName(side.equals("server") ? sided.serverSide() : sided.clientSide()).newInstance());
        }
        post(subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<>(BLOCKS), Block.class);
        post(subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<>(ITEMS), Item.class);
        if (side.equals("client")) post(subscribers, SubscribeEvent.class, null, new ModelRegistryEvent(), null);
        // Only init is sent here; Forge also sends pre- and post-init events to the mod.
        post(Collections.singletonList(modClass), Mod.EventHandler.class, modClass.newInstance(), new FMLInitializationEvent(), null);

        System.out.println("mod " + modId + " (" + mod.name() + " " + mod.version() + ", Minecraft " + mod.acceptedMinecraftVersions() + ") on " + side + " with " + proxy.getClass().getName());
        BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
        ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
        ModelLoader.MODELS.values().forEach(models -> models.values().forEach(model -> System.out.println("model " + model)));
        GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName() + ", " + GameRegistry.SMELTING_XP.get(input) + " xp"));
    }

    private static void post(List<Class<?>> classes, Class<? extends Annotation> marker, Object target, Object event, Class<?> entryType) throws Exception {
        String type = event.getClass().getName() + (entryType == null ? "" : "<" + entryType.getName() + ">");
        for (Class<?> c : classes)
            for (Method method : c.getMethods())
                if (method.isAnnotationPresent(marker) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
                    method.invoke(target, event);
    }
}
