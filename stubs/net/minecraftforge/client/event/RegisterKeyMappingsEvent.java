// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.*;

/**
 * Unlike Forge, post returns no cancel flag and throws reflection errors.
 */
public record RegisterKeyMappingsEvent(java.util.List<KeyMapping> keys) {
	public RegisterKeyMappingsEvent() { this(new java.util.ArrayList<>()); }
	public void register(KeyMapping key) { keys.add(key); }
}
