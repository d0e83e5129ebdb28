// Stand-in for Forge's mod loading: finds mods.toml, scans the mod's classes with ASM, constructs its @Mod
// class with its mod bus and namespace active, then posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Loads the mod whose META-INF/mods.toml is on the class path and returns its @Mod instance. */
	public static Object loadMod() {
		try {
			Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			Matcher id = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			// Only the first modId is read, while Forge loads every mod that a mods.toml lists.
			String modId = id.group(1);
			ModFileScanData scan = new ModFileScanData();
			List<Path> classes;
			try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
				classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classes)
				scanClass(Files.readAllBytes(file), scan);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));

			IEventBus modBus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
			Object mod = null;
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			// Forge posts a Register event for every registry, blocks and sounds among them; only
			// items and entity types get one here.
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			return mod;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** What the game does on loading a biome: every listener may add to its spawn lists. */
	public static BiomeLoadingEvent loadBiome() {
		// The event starts with empty spawn lists, whereas Forge's carries the biome's existing
		// spawns.
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				ModFileScanData.AnnotationData data = new ModFileScanData.AnnotationData(Type.getType(descriptor), classType);
				scan.getAnnotations().add(data);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						data.getAnnotationData().put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
