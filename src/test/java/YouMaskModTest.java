/*
 * Checks each Example job against the exact string it should produce, after loading the mod once
 * for all tests. The tests share the static TAKEOFF key, so its down state carries from one call
 * to the next.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.youmask.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class YouMaskModTest extends Example {
	/**
	 * The command endings naming the three armor items, in helmet, chestplate, leggings order.
	 */
	static final String EQUIP = "[you_mask:interworldarmor_helmet, you_mask:interworldarmor_chestplate, you_mask:interworldarmor_leggings]";
	static List<Object> events;

	@BeforeAll
	static void loadMod() throws Exception {
		events = load();
	}

	@Test
	void loadingRegistersEverything() {
		// Expects 4 items, 1 effect, 1 entity type, a provider that builds InterworldRenderer from
		// a null context, 4 layer definitions, and TAKEOFF among the keys.
		assertEquals("4 1 1 InterworldRenderer 4 true", ForgeRegistries.ITEMS.keys().size() + " " + ForgeRegistries.MOB_EFFECTS.keys().size() + " " + ForgeRegistries.ENTITY_TYPES.keys().size() + " "
				+ ((EntityRendererProvider<?>) ((EntityRenderersEvent) events.get(2)).registered.get(YouMaskModEntities.INTERWORLD.get())).m_174009_(null).getClass().getSimpleName() + " "
				+ ((EntityRenderersEvent) events.get(3)).registered.size() + " " + ((RegisterKeyMappingsEvent) events.get(4)).keys().contains(YouMaskModKeyMappings.TAKEOFF));
	}

	@Test
	void creativeTabs() {
		assertEquals(List.of(armor(), List.of(YouMaskModItems.SHPRITS.get())), events.subList(5, 7).stream().map(tab -> ((BuildCreativeModeTabContentsEvent) tab).items()).toList());
	}

	@Test
	void armorTicksOnTheServerOnly() {
		assertEquals("[1900x60, 10x60, 5x60] 0 [] 0 []", wearArmor());
	}

	@Test
	void syringe() {
		// Nothing changes without the advancement. With it, the server player gets a 1x1000000
		// effect; the armor commands run unless the full set is worn, and then one stack leaves
		// the inventory instead.
		assertEquals("[] 1 [] 0 []", useSyringe(false, List.of()));
		assertEquals("[1x1000000] 1 [] 0 " + EQUIP, useSyringe(true, List.of()));
		assertEquals("[1x1000000] 3 [] 3 []", useSyringe(true, armor()));
		assertEquals("[1x1000000] 2 [] 1 " + EQUIP, useSyringe(true, armor().subList(0, 1)));
	}

	@Test
	void takeoffKey() {
		// The first press strips all three pieces from both players and runs the interworld
		// command; a repeat without a release does nothing.
		assertEquals("[] 0 [] 0 [you_mask:interworld]", pressTakeoff(armor()));
		assertEquals("[] 3 [] 3 []", pressTakeoff(armor()));
		// After the release, a press with only the helmet leaves it in place.
		YouMaskModKeyMappings.TAKEOFF.m_7249_(false);
		assertEquals("[] 1 [] 1 []", pressTakeoff(armor().subList(0, 1)));
	}

	@Test
	void interworldRightClick() {
		assertEquals("0.0 [] 0 [] 0 " + EQUIP, rightClickInterworld());
	}
}
