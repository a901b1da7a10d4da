/*
 * Runs the full load once, then checks what it left in the registries, in the attribute event and
 * in the renderer map. It also checks how two renderers behave.
 */
package net.mcreator.horrorsoftheweb;

import static net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModEntities.*;
import static net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModTabs.TAB_HORRORS_OF_A_WEB;
import static org.junit.Assert.*;

import java.util.Map;
import java.util.Set;
import net.mcreator.horrorsoftheweb.client.renderer.SlendermanRenderer;
import net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HorrorsOfTheWebModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test, so all tests share the static registries and events that
		// this call fills.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersTypesItemsSoundsAndTab() {
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
		// The siren head type must be exactly 0.8 wide, 4.2 tall and fire immune, because a zero
		// delta allows no float drift.
		assertEquals(0.8f, SIREN_HEAD.get().m_20678_(), 0);
		assertEquals(4.2f, SIREN_HEAD.get().m_20679_(), 0);
		assertTrue(SIREN_HEAD.get().m_20672_());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		// Every item, spawn eggs included, must sit in the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(TAB_HORRORS_OF_A_WEB, item.m_41471_());
		assertSame(JASON.get(), ((ForgeSpawnEggItem) HorrorsOfTheWebModItems.JASON_SPAWN_EGG.get()).getDefaultType());
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.size());
		// ItemStack compares by its block here, because it is a record that holds only that block.
		assertEquals(new ItemStack(Blocks.f_50033_), TAB_HORRORS_OF_A_WEB.m_6976_());
	}

	@Test
	public void givesEveryTypeItsAttributes() {
		// The attribute keys must equal the set of types, so a type with no attributes, or an
		// extra key, fails the test.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), ModLoader.ATTRIBUTES.attributes.keySet());
	}

	@Test
	public void renderersResolveTextures() {
		// Each result is the spawned entity's simple class name, a space, and then the texture its
		// registered renderer reports.
		assertEquals("SlendermanEntity horrors_of_the_web:textures/entities/slender.png", ModLoader.spawn(SLENDERMAN.get()));
		assertEquals("GhostfaceEntity horrors_of_the_web:textures/entities/ghostface.png", ModLoader.spawn(GHOSTFACE.get()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void slendermanNeedsItsLayer() {
		// The context holds no layers, so this passes only if building the renderer asks the
		// context for a layer, which the empty map rejects.
		new SlendermanRenderer(new EntityRendererProvider.Context(Map.of()));
	}
}
