// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
