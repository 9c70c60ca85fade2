// Stand-in for Forge 1.12.2's FluidRegistry: records fluids and their buckets by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
    public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
    public static final Set<String> bucketFluids = new LinkedHashSet<>();

    public static boolean registerFluid(Fluid fluid) {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static boolean addBucketForFluid(Fluid fluid) {
        // Unlike Forge, an unregistered fluid stays unregistered here.
        return bucketFluids.add(fluid.getName());
    }
}
