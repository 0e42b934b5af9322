// Stand-in for Forge 1.12.2: the loading event for every mod has loaded.
package net.minecraftforge.fml.common.event;

public class FMLLoadCompleteEvent {
}
