// Stand-in for Minecraft 1.12.2's NBTTagCompound: only the members this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Number> tags = new HashMap<>();

    /** setBoolean, kept as a byte. */
    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    /** setShort. */
    public void func_74777_a(String key, short value) {
        tags.put(key, value);
    }

    /** setByte. */
    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    /** getBoolean. */
    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    /** getShort. */
    public short func_74765_d(String key) {
        return tags.containsKey(key) ? tags.get(key).shortValue() : 0;
    }

    /** getByte. */
    public byte func_74771_c(String key) {
        return tags.containsKey(key) ? tags.get(key).byteValue() : 0;
    }

    /** hasKey of a tag type: 1 byte, 2 short, 99 any number. */
    public boolean func_150297_b(String key, int type) {
        Number value = tags.get(key);
        int id = value instanceof Byte ? 1 : value instanceof Short ? 2 : 0;
        return value != null && (type == 99 || type == id);
    }
}
