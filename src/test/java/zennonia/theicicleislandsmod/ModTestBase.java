package zennonia.theicicleislandsmod;

import java.util.stream.Collectors;

import example.StartMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Loads the mod once through the start, as the host does, before any test runs. */
public abstract class ModTestBase {
    static {
        // The load runs once per JVM, before any test class touches the registries. A static
        // initializer cannot throw checked exceptions, so a failed load is wrapped and fails every
        // subclass.
        try {
            StartMod.load(Theicicleislands.class);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected static World world(boolean client) {
        World world = new World();
        // Tests pass true to check that nothing happens on the client side, as the client inferno
        // test does.
        world.field_72995_K = client;
        return world;
    }

    /** A server player in the given world, holding the item in the main hand. */
    protected static EntityPlayerMP player(World world, Item held, boolean creative) {
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.field_71075_bZ.field_75098_d = creative;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
        return player;
    }

    /** An entity of the class registered under the name, made as the host spawns it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Entity> T spawn(String name, World world) throws Exception {
        // Looks the entity up by its registered name, so a missing registration fails here. The
        // class needs a (World) constructor, or this throws NoSuchMethodException. The first match
        // wins if a name is registered twice.
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
            if (entity.entityName.equals(name)) {
                return (T) entity.entityClass.getConstructor(World.class).newInstance(world);
            }
        }
        // An unknown name fails the test rather than returning null.
        throw new AssertionError("no entity " + name);
    }

    /** The entity's active effects as "potion amplifier/duration", sorted. */
    protected static String effects(EntityLivingBase entity) {
        // Sorting makes the text independent of the order the effects were added. No effects gives
        // "".
        return entity.func_70651_bq().stream()
                .map(e -> e.func_188419_a() + " " + e.func_76458_c() + "/" + e.func_76459_b())
                .sorted().collect(Collectors.joining(", "));
    }
}
