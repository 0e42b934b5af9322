// Stand-in for Forge 1.12.2: the loading event for the init phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
