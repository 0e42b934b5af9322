// Stand-in for Forge 1.12.2: knows which side this game is.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private Side side = Side.SERVER;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    /** Stand-in: the host says which side it is. */
    public void setSide(Side side) {
        this.side = side;
    }
}
