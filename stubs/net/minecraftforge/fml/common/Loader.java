// Stand-in for Forge 1.12.2 (not Forge, not in the mod jar): the mod loader. main(modClass, side) loads the @Mod class on the client
// (the default) or as a dedicated server in Forge's order and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    private static String activeModId = "minecraft";

    /** The id of the mod whose load is running; "minecraft" outside of it. */
    public static String activeModId() {
        return activeModId;
    }

    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
        Mod mod = load(args[0], side);
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on the " + (side == Side.CLIENT ? "client" : "dedicated server"));
        print("Blocks", ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName() + "  " + block.getLocalizedName()));
        print("Items", ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName() + "  " + item.func_77653_i(new ItemStack(item))));
        print("Potion effects", ForgeRegistries.POTIONS.getValues().stream().map(potion -> potion.getRegistryName() + "  " + I18n.translateToLocal(potion.getName())));
        print("Potion types", ForgeRegistries.POTION_TYPES.getValues().stream().map(Loader::describe));
        print("Brewing mixes", PotionHelper.POTION_TYPE_CONVERSIONS.stream().map(mix -> mix.input.getRegistryName() + " + " + mix.reagent.getRegistryName() + " -> " + mix.output.getRegistryName()));
        print("Smelting recipes", FurnaceRecipes.func_77602_a().getSmeltingList().entrySet().stream().map(recipe -> recipe.getKey().getRegistryName() + " -> "
                + recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)"));
        print("Key bindings", ClientRegistry.KEY_BINDINGS.stream().map(key -> I18n.translateToLocal(key.description) + " (key " + key.keyCode + ", " + I18n.translateToLocal(key.category) + ")"));
        print("Item models", ModelLoader.CUSTOM_MODELS.entrySet().stream().map(model -> model.getKey().getRegistryName() + "  " + model.getValue()));
        print("World generators", GameRegistry.WORLD_GENERATORS.entrySet().stream().map(generator -> generator.getKey().getClass().getName() + " (weight " + generator.getValue() + ")"));
        print("Tile entities", GameRegistry.TILE_ENTITIES.entrySet().stream().map(tile -> tile.getKey() + "  " + tile.getValue().getName()));
    }

    /** Loads the @Mod class as Forge does: proxy, event bus subscribers, pre-init, registries, models (client), init, post-init. */
    public static Mod load(String modClassName, Side side) throws ReflectiveOperationException, IOException, URISyntaxException {
        Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        try {
            I18n.loadLanguage(mod.modid());
            Object instance = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    // Sets each @SidedProxy field, static or not, without calling setAccessible;
                    // Forge's injector fills only static proxy fields.
                    field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            // Scans only the class files under the mod class's package, walked as files on disk;
            // Forge looks for subscribers across all of the mod's classes.
            for (Class<?> type : classesOf(modClass)) {
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
            fire(instance, new FMLPreInitializationEvent());
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Potion>(ForgeRegistries.POTIONS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<PotionType>(ForgeRegistries.POTION_TYPES));
            if (side == Side.CLIENT) {
                MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            }
            fire(instance, new FMLInitializationEvent());
            fire(instance, new FMLPostInitializationEvent());
            return mod;
        } finally {
            activeModId = "minecraft";
        }
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** The classes of the mod's package and those below it, not initialised. */
    private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
            }
        }
        return classes;
    }

    private static String describe(PotionType type) {
        return type.getRegistryName() + "  " + I18n.translateToLocal("potion.effect." + type.getName())
                + type.getEffects().stream().map(effect -> " (" + effect.getDuration() + " ticks)").collect(Collectors.joining());
    }

    private static void print(String title, Stream<String> lines) {
        List<String> list = lines.collect(Collectors.toList());
        System.out.println(title + " (" + list.size() + "):");
        list.forEach(line -> System.out.println("  " + line));
    }
}
