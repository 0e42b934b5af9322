// Stand-in for Minecraft 1.12.2: the server's world, which also runs the tasks handed to its thread.
package net.minecraft.world;

public class WorldServer extends World {
    public WorldServer() {
        super(false);
    }

    /** addScheduledTask: this stand-in has one thread, so the task runs now. */
    public void func_152344_a(Runnable task) {
        task.run();
    }
}
