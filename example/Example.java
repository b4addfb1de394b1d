/*
 * Loads the mod by hand, then runs each of its features against one new server player and one
 * client player and reports what changed as a string. load builds the mod and posts a fixed list
 * of mod-bus events. Every other job first calls join, which replaces both players and the
 * channel's sender, then acts, then reads the outcome through state. Because player and client are
 * static, state only ever describes the latest join, so join must run before it.
 */
import java.util.List;
import net.mcreator.youmask.YouMaskMod;
import net.mcreator.youmask.init.*;
import net.mcreator.youmask.network.TakeoffMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** The start: loads the mod as the game does, then plays each job for a server player and a client player. */
public class Example {
	/**
	 * Set by each join; state reads its effects, its inventory and the commands its own server
	 * ran.
	 */
	static ServerPlayer player;
	static Player client;

	public static List<Object> load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new YouMaskMod();
		// The mod-bus subscribers; the Forge bus, which carries the game's ticks, is not played here.
		for (Class<?> type : List.of(YouMaskModTabs.class, YouMaskModEntityRenderers.class, YouMaskModModels.class, YouMaskModKeyMappings.class, TakeoffMessage.class))
			modBus.register(type);
		// RegisterEvent goes first so the deferred entries exist before later handlers call get()
		// on them. The tests read these events back by index (2 renderers, 3 layer definitions, 4
		// keys, 5 and 6 the combat and food_and_drinks tabs), so the order must not change.
		List<Object> events = List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterKeyMappingsEvent(),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		for (Object event : events)
			modBus.post(event);
		return events;
	}

	static List<Item> armor() {
		return List.of(YouMaskModItems.INTERWORLDARMOR_HELMET.get(), YouMaskModItems.INTERWORLDARMOR_CHESTPLATE.get(), YouMaskModItems.INTERWORLDARMOR_LEGGINGS.get());
	}

	static void join(List<Item> items) {
		// A new server on each call, so commands and advancements from an earlier job do not carry
		// over.
		player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		// A level with a null server counts as the client side, and this player also becomes
		// Minecraft's f_91074_.
		client = Minecraft.m_91087_().f_91074_ = new Player(new Level(null));
		// Messages sent to the server are handled as if this player sent them.
		YouMaskMod.PACKET_HANDLER.connected = player;
		for (Player holder : List.of(player, client))
			items.forEach(item -> holder.m_150109_().f_35974_.add(new ItemStack(item)));
	}

	static String state() {
		String state = "";
		// Server player first, then client: each effect as m_19564_ x m_19557_, then the inventory
		// size; for example, three effects and an empty inventory on the server, with nothing on
		// the client, give [1900x60, 10x60, 5x60] 0 [] 0.
		for (Player holder : List.of(player, client))
			state += holder.f_20945_.values().stream().map(effect -> effect.m_19564_() + "x" + effect.m_19557_()).toList() + " " + holder.m_150109_().f_35974_.size() + " ";
		// Keeps only the text after the last space of each command, so a command ending in an item
		// id shows just that id.
		return state + player.f_8924_.m_129892_().ran.stream().map(command -> command.substring(command.lastIndexOf(' ') + 1)).toList();
	}

	static String wearArmor() {
		join(List.of());
		// Both players tick every piece, so the result shows which side the tick procedures act
		// on.
		for (Player wearer : List.of(player, client))
			armor().forEach(piece -> piece.onArmorTick(new ItemStack(piece), wearer.m_9236_(), wearer));
		return state();
	}

	static String useSyringe(boolean awarded, List<Item> worn) {
		Item syringe = YouMaskModItems.SHPRITS.get();
		join(worn);
		// Only the server player gets the SHPRITS stack, so its count starts at the worn pieces
		// plus one while the client's is just the worn pieces.
		player.m_150109_().f_35974_.add(new ItemStack(syringe));
		if (awarded)
			player.m_8960_().awarded().add(new ResourceLocation("you_mask:interworldin"));
		syringe.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return state();
	}

	static String pressTakeoff(List<Item> worn) {
		join(worn);
		// The key is left down; takeoffKey releases it before the next press.
		YouMaskModKeyMappings.TAKEOFF.m_7249_(true);
		return state();
	}

	static String rightClickInterworld() {
		join(List.of());
		// Built through the registered type's factory in the server player's level.
		var interworld = YouMaskModEntities.INTERWORLD.get().m_20615_(player.m_9236_());
		interworld.m_6071_(player, InteractionHand.MAIN_HAND);
		// Entity health comes first, then the usual state string.
		return interworld.m_21223_() + " " + state();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Armor worn: " + wearArmor());
		System.out.println("Syringe used: " + useSyringe(false, List.of()));
		System.out.println("Syringe used with the advancement: " + useSyringe(true, List.of()));
		System.out.println("Takeoff key pressed: " + pressTakeoff(armor()));
		System.out.println("Interworld right-clicked (health first): " + rightClickInterworld());
	}
}
