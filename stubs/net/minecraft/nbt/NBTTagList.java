// Stand-in for Minecraft 1.12.2: a list of compounds.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
    private final List<NBTTagCompound> tagList = new ArrayList<>();

    public void func_74742_a(NBTTagCompound tag) { tagList.add(tag); }

    public int func_74745_c() { return tagList.size(); }

    /**
     * Out of range throws, unlike Minecraft's empty compound.
     */
    public NBTTagCompound func_150305_b(int index) { return tagList.get(index); }
}
