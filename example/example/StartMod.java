// The start: loads the mod in the stand-in host as Forge 1.12.2 does on a client, then prints what it registered.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.util.handlers.RegistryHandler;

/**
 * Drives a whole client-side load through load(), then prints each registry, the entity and
 * renderer tables, the sounds, paintings and model tables, and the creative tab, so the output
 * shows what each loading step added.
 */
public final class StartMod {
    /** The mod's classes that Forge's scan finds with @Mod.EventBusSubscriber. */
    private static final Class<?>[] SUBSCRIBERS = { RegistryHandler.class };
    /** The client's render manager, holding the entity renderers built at start. */
    public static final RenderManager RENDER_MANAGER = new RenderManager();

    /**
     * Everything printed here is read only after load() returns, because the preInit, registry,
     * model and init steps fill all of it.
     */
    public static void main(String[] args) throws Exception {
        Object mod = load(Theicicleislands.class);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " (" + info.modid() + ") " + info.version());
        print("Items", ForgeRegistries.ITEMS.getKeys());
        print("Blocks", ForgeRegistries.BLOCKS.getKeys());
        print("Fluids", FluidRegistry.fluids.keySet());
        print("Buckets", FluidRegistry.bucketFluids);
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
            // Colours print as six zero-padded hex digits, so a colour of 0 shows as 000000.
            System.out.printf("Entity %s: id %d, tracking range %d, egg colours %06X and %06X%n", entity.registryName, entity.id, entity.trackingRange, entity.eggPrimary, entity.eggSecondary);
        }
        // Keys are entity classes, and values are the renderers that load() built from each render
        // factory.
        RENDER_MANAGER.entityRenderMap.forEach((entity, render) -> System.out.println("Renderer for " + entity.getSimpleName() + ": " + render.getClass().getSimpleName()));
        // Copied into a list because Collection has no subList; at least three sounds must be
        // registered, or subList(0, 3) throws.
        List<ResourceLocation> sounds = new ArrayList<>(ForgeRegistries.SOUND_EVENTS.getKeys());
        System.out.println("Sound events (" + sounds.size() + "): " + sounds.subList(0, 3) + " ...");
        System.out.println("Paintings (" + EnumHelper.arts.size() + "):");
        for (EnumHelper.Art art : EnumHelper.arts) {
            System.out.printf("  %s \"%s\" %dx%d at %d,%d%n", art.name, art.title, art.width, art.height, art.u, art.v);
        }
        System.out.println("Item models (" + ModelLoader.itemModels.size() + "): " + ModelLoader.itemModels.values());
        // Prints what each mapper returns for a null state, for example
        // theicicleislandsmod:rich_oil#fluid for the rich oil block.
        ModelLoader.stateMappers.forEach((block, mapper) -> System.out.println("State mapper: " + block.getRegistryName() + " -> " + mapper.modelFor(null)));
        // Each mesh definition is queried with a fresh one-item stack of its own item.
        ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("Item mesh: " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item))));
        ItemStack icon = Theicicleislands.ICICLE_ISLANDS_TAB.func_78016_d();
        System.out.println("Creative tab " + Theicicleislands.ICICLE_ISLANDS_TAB.tabLabel + ", icon " + icon.func_77973_b().getRegistryName());
    }

    /**
     * Forge's loading part for one mod class: its id, instance and client proxy, pre-init, the
     * registry and model events, the entity renderers, then init. Returns the mod instance.
     */
    public static Object load(Class<?> modClass) throws Exception {
        // Set before the mod class is instantiated, so the value is already in place when the
        // mod's constructor and the static fields it touches run.
        IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        // getFields returns only public fields, and set(null, ...) works only on static ones, so
        // the instance and proxy fields must be public static.
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                // Always takes the clientSide class, since this host loads as a client; the proxy
                // is built before preInit so the handlers can already use it.
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        // Blocks come first, then items, in the order Forge uses for these events; each call
        // reaches only subscribers whose Register parameter names that entry type.
        post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
        post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
        // The entry type is null because the model event is not generic, so post matches on the
        // event's class alone.
        post(new ModelRegistryEvent(), null);
        // Renderers are built after preInit, so factories registered there are included; each
        // factory receives the shared render manager.
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.entityRenderers.entrySet()) {
            RENDER_MANAGER.entityRenderMap.put(factory.getKey(), factory.getValue().createRenderFor(RENDER_MANAGER));
        }
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    /** Calls the mod's @Mod.EventHandler method that takes this event. */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            // Matches the first parameter's exact class, so a handler typed for a supertype of the
            // event is skipped; annotated handlers need at least one parameter.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Calls each static @SubscribeEvent method that takes this event, for Register<T> only where T is the entry type. */
    private static void post(Object event, Class<?> entryType) throws Exception {
        for (Class<?> subscriber : SUBSCRIBERS) {
            if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                continue;
            }
            for (Method method : subscriber.getMethods()) {
                // Methods with any other number of parameters get null here, and null never equals
                // an event class.
                Type parameter = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
                boolean generic = parameter instanceof ParameterizedType;
                // For Register<Block> the raw type is RegistryEvent.Register, which equals
                // event.getClass() because generic arguments are erased at run time.
                Type raw = generic ? ((ParameterizedType) parameter).getRawType() : parameter;
                // For example, a Register<Block> subscriber runs for the block event, where
                // entryType is Block, but not for the item event; a wildcard Register<?> parameter
                // never matches, because its argument is not a Class.
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && raw == event.getClass()
                        && (!generic || ((ParameterizedType) parameter).getActualTypeArguments()[0] == entryType)) {
                    method.invoke(null, event);
                }
            }
        }
    }

    private static void print(String what, Collection<?> names) {
        System.out.println(what + " (" + names.size() + "): " + names);
    }
}
