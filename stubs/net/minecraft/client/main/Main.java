// Stand-in. It loads the mod as the game and Forge would, then prints what it loaded.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.library.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final JeiRuntime jei = new JeiRuntime();
	private static final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Ignores args. The game's Main parses launch options and starts the client; this one instead
	 * calls boot and prints counts for each registry, creative tab, menu screen, model layer and
	 * JEI category.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_().m_135815_() + ": " + registry.getEntries().size()));
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> System.out.println("tab " + id + " " + tab.m_40786_().text() + ": " + tab.m_261235_().size() + " entries, icon " + key(tab.m_40787_())));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type)));
		layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer.model()));
		jei.categories.forEach((type, category) -> System.out.println("JEI category " + type.getUid() + " " + category.getTitle().text() + ": " + jei.recipes.get(type).size() + " recipes, catalysts " + jei.catalysts.get(type).stream().map(Main::key).toList()));
	}

	private static ResourceLocation key(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }

	private static List<Class<?>> annotated(Class<? extends java.lang.annotation.Annotation> annotation) { return classes.stream().filter(type -> type.isAnnotationPresent(annotation)).toList(); }

	public static void boot() throws Exception {
		if (!classes.isEmpty())
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : annotated(Mod.class))
			if (mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : annotated(Mod.EventBusSubscriber.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new FMLConstructModEvent());
		Set<ForgeRegistry<?>> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		registries.addAll(ForgeRegistry.REGISTRIES.values());
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		ForgeRegistry.of(Registries.f_279569_).getEntries().values().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers);
		RecipeManager recipes = new RecipeManager();
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().endsWith("recipes")).sorted().toList())
				recipes.load(new ResourceLocation(root.relativize(file).getName(1).toString(), file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		}
		Minecraft.m_91087_().f_91073_ = new Level(recipes);
		Minecraft.m_91087_().f_91074_ = new Player(Minecraft.m_91087_().f_91073_);
		for (Class<?> plugin : annotated(JeiPlugin.class))
			jei.load((IModPlugin) plugin.getConstructor().newInstance());
	}
}
