// Stand-in for Forge's mod loading: finds the mods on the class path, builds them and runs their setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
    private static boolean loaded;

    public static synchronized void load(Dist dist, File gameDir) {
        if (loaded) return;
        loaded = true;
        if (dist == Dist.CLIENT) System.setProperty("java.awt.headless", "true");
        try {
            ClassLoader loader = ModLoader.class.getClassLoader();
            for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) loadRoot(toml, loader, dist);
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Mod loading failed", e);
        }
        // Only these eight registries get a RegisterEvent, one per mod bus, in this fixed order,
        // whereas Forge fires one for every registry.
        Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
                ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES).forEach(r -> postModBus(() -> new RegisterEvent(r)));
        postModBus(() -> new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        postModBus(RegisterCapabilitiesEvent::new);
        postModBus(FMLCommonSetupEvent::new);
        if (dist == Dist.CLIENT) {
            new Minecraft(gameDir);
            postModBus(EntityRenderersEvent.RegisterRenderers::new);
            postModBus(RegisterParticleProvidersEvent::new);
            postModBus(RegisterColorHandlersEvent.Block::new);
            postModBus(RegisterColorHandlersEvent.Item::new);
        }
        new MinecraftServer();
    }

    private static void postModBus(Supplier<? extends Event> event) {
        // Every bus gets its own new event from the supplier, while Forge hands one event object
        // to all mods in turn.
        MOD_BUSES.values().forEach(bus -> bus.post(event.get()));
    }

    private static void loadRoot(URL toml, ClassLoader loader, Dist dist) throws IOException, ReflectiveOperationException {
        List<String> modIds = new ArrayList<>();
        try (InputStream in = toml.openStream()) {
            Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (m.find()) modIds.add(m.group(1));
        }
        List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
        for (String name : classNames(toml)) {
            // Every class under the mods.toml root is loaded, without running static initializers,
            // so its annotations can be read; Forge finds them by scanning bytecode instead.
            Class<?> c = Class.forName(name, false, loader);
            if (c.isAnnotationPresent(Mod.class)) mods.add(c);
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
        }
        for (Class<?> modClass : mods) {
            String modId = modClass.getAnnotation(Mod.class).value();
            if (!modIds.contains(modId)) throw new IllegalStateException("@Mod(\"" + modId + "\") on " + modClass.getName() + " is not declared in " + toml);
            IEventBus bus = new EventBus();
            MOD_BUSES.put(modId, bus);
            FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
            var constructor = modClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            constructor.newInstance();
        }
        for (Class<?> c : subscribers) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (!Arrays.asList(sub.value()).contains(dist)) continue;
            String modId = sub.modid().isEmpty() && !modIds.isEmpty() ? modIds.get(0) : sub.modid();
            IEventBus bus = sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUSES.get(modId) : MinecraftForge.EVENT_BUS;
            if (bus == null) throw new IllegalStateException(c.getName() + " subscribes to the mod bus of unknown mod " + modId);
            bus.register(c);
        }
    }

    private static List<String> classNames(URL toml) throws IOException {
        List<String> files = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().getFile()))) {
                jar.stream().forEach(e -> files.add(e.getName()));
            }
        } else {
            Path root;
            try { root = Paths.get(toml.toURI()).getParent().getParent(); } catch (Exception e) { throw new IOException(e); }
            try (Stream<Path> walk = Files.walk(root)) {
                walk.forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
            }
        }
        return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class") && !f.endsWith("package-info.class"))
                .map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
    }
}
