// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: posted on the client when item models are to be registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
