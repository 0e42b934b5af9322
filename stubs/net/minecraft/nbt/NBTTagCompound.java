// Stand-in for Minecraft 1.12.2: a compound of named values, as saved and loaded.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tagMap = new HashMap<>();

    public void func_74768_a(String key, int value) { tagMap.put(key, value); }

    /**
     * A key that holds another type throws here. Minecraft returns the default.
     */
    public int func_74762_e(String key) { return (Integer) tagMap.getOrDefault(key, 0); }

    public void func_74776_a(String key, float value) { tagMap.put(key, value); }

    public float func_74760_g(String key) { return (Float) tagMap.getOrDefault(key, 0F); }

    public void func_74757_a(String key, boolean value) { tagMap.put(key, value); }

    public boolean func_74767_n(String key) { return (Boolean) tagMap.getOrDefault(key, false); }

    public void func_74778_a(String key, String value) { tagMap.put(key, value); }

    public String func_74779_i(String key) { return (String) tagMap.getOrDefault(key, ""); }

    public void func_74782_a(String key, NBTTagList value) { tagMap.put(key, value); }

    /** getTagList; only compound lists exist in this stand-in, so the type is not checked. */
    public NBTTagList func_150295_c(String key, int type) {
        return (NBTTagList) tagMap.getOrDefault(key, new NBTTagList());
    }
}
