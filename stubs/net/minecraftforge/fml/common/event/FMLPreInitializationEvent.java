// Stand-in for Forge 1.12.2: the loading event for before init: register items, blocks and handlers.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
