// Stand-in of Forge 1.12.2 (host): the loader, which starts the @Mod class found among the compiled classes.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    /** The id of the mod being loaded. */
    public static String modId;

    /** Starts the mod on the side that the argument names: client (the default) or server. */
    public static void main(String[] args) throws Exception {
        String side = args.length > 0 && args[0].equals("server") ? "server" : "client";
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (!name.endsWith(".class")) continue;
                Class<?> c = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
                if (c.isAnnotationPresent(Mod.class)) modClass = c;
            }
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        modId = mod.modid();
        Object proxy = null;
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) field.set(null, proxy = Class.forName(side.equals("server") ? sided.serverSide() : sided.clientSide()).newInstance());
        }
        Object instance = modClass.newInstance();
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
                method.invoke(instance, new FMLInitializationEvent());

        System.out.println("mod " + modId + " (" + mod.name() + " " + mod.version() + ", Minecraft " + mod.acceptedMinecraftVersions() + ") on " + side + " with " + proxy.getClass().getName());
        GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName() + ", " + GameRegistry.SMELTING_XP.get(input) + " xp"));
    }
}
