// Stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public record MinecraftServer(Commands m_129892_, ServerAdvancementManager m_129889_) {
	public MinecraftServer() { this(new Commands(), new ServerAdvancementManager()); }

	public static class Commands {
		public final List<String> ran = new ArrayList<>();
		/**
		 * Only records the command and returns 0; Minecraft's dispatcher would run it.
		 */
		public int m_230957_(CommandSourceStack source, String command) { ran.add(command); return 0; }
	}

	public static class ServerAdvancementManager {
		public ResourceLocation m_136041_(ResourceLocation id) { return getClass().getResource("/data/" + id.namespace() + "/advancements/" + id.path() + ".json") == null ? null : id; }
	}

	public record PlayerAdvancements(Set<ResourceLocation> awarded) {
		public AdvancementProgress m_135996_(ResourceLocation advancement) { return new AdvancementProgress(awarded.contains(advancement)); }
	}

	public record AdvancementProgress(boolean m_8193_) {}
}
