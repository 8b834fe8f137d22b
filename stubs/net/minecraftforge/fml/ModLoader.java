// Stand-in for the game's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
    public final Map<String, Block> blocks = new LinkedHashMap<>();
    public final Map<String, Item> items = new LinkedHashMap<>();
    private final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
    private final List<Class<?>> holders = new ArrayList<>();

    /**
     * Scans a class folder and registers at once; the game's loader comes from ModLoader.get() and
     * runs mods in stages.
     */
    public ModLoader(Path classes) throws Exception {
        for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
            Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
            if (c.isAnnotationPresent(ObjectHolder.class)) holders.add(c);
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            for (Method m : subscriber == null ? new Method[0] : c.getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(m);
            }
        }
        register(Block.class, blocks);
        register(Item.class, items);
    }

    private <T> void register(Class<T> type, Map<String, T> registry) throws Exception {
        RegistryEvent.Register<T> event = new RegistryEvent.Register<>(values -> {
            for (T value : values) {
                String name = ((ForgeRegistryEntry<?>) value).registryName.toString();
                if (registry.putIfAbsent(name, value) != null) throw new IllegalStateException("Registered twice: " + name);
            }
        });
        // Only blocks and items get a register event here; the game fires one for every registry.
        for (Method m : modBus) {
            if (((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type) m.invoke(null, event);
        }
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holder : holders) {
            String namespace = holder.getAnnotation(ObjectHolder.class).value();
            for (Field f : holder.getFields()) {
                if (f.getType() == type) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(namespace + ":" + f.getName().toLowerCase()));
            }
        }
    }

    public void post(Object event) throws Exception {
        for (Method m : forgeBus) {
            if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
        }
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader(Path.of("target/classes"));
        loader.blocks.keySet().forEach(name -> System.out.println("block " + name));
        loader.items.keySet().forEach(name -> System.out.println("item " + name));
    }
}
