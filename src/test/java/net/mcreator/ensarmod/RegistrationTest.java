/*
 * Loads the mod through Launcher.load() and checks the registry sizes and the concrete classes of
 * sample blocks, items, features and the boss entity. It also checks that every entity type has
 * attributes and a renderer.
 */
package net.mcreator.ensarmod;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.mcreator.ensarmod.block.MapleTreesStairsBlock;
import net.mcreator.ensarmod.block.TopazBlockBlock;
import net.mcreator.ensarmod.entity.RainmatorBossEntity;
import net.mcreator.ensarmod.item.TetsItem;
import net.mcreator.ensarmod.world.features.EndHouseFeature;
import net.mcreator.ensarmod.world.features.ores.TopazOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * Looks up path under the advancedminecraft namespace in the given registry.
	 */
	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("advancedminecraft", path));
	}

	@Test
	void launcherRegistersTheModsContent() throws Exception {
		// Loading happens inside the test rather than in a @BeforeAll, so this call is the only
		// load point for this class.
		Launcher.load();
		// The counts are exact, so adding or removing any registered block, item, entity type or
		// feature means updating these numbers.
		assertEquals(28, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(61, ForgeRegistries.ITEMS.entries.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(16, ForgeRegistries.FEATURES.entries.size());
		assertInstanceOf(TopazBlockBlock.class, get(ForgeRegistries.BLOCKS, "topaz_block"));
		assertInstanceOf(MapleTreesStairsBlock.class, get(ForgeRegistries.BLOCKS, "maple_trees_stairs"));
		assertInstanceOf(TetsItem.class, get(ForgeRegistries.ITEMS, "tets"));
		assertInstanceOf(DoubleHighBlockItem.class, get(ForgeRegistries.ITEMS, "lime_tree_door"));
		assertInstanceOf(DoubleHighBlockItem.class, get(ForgeRegistries.ITEMS, "maple_tree_door"));
		assertInstanceOf(ForgeSpawnEggItem.class, get(ForgeRegistries.ITEMS, "ninja_zombie_spawn_egg"));
		assertInstanceOf(ForgeSpawnEggItem.class, get(ForgeRegistries.ITEMS, "pirate_spawn_egg"));
		assertInstanceOf(TopazOreFeature.class, get(ForgeRegistries.FEATURES, "topaz_ore"));
		assertInstanceOf(EndHouseFeature.class, get(ForgeRegistries.FEATURES, "end_house"));
		// create is called with a null level, so the boss must be constructible with no level.
		assertInstanceOf(RainmatorBossEntity.class, get(ForgeRegistries.ENTITY_TYPES, "rainmator_boss").create(null));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// Renderer registration is checked for every entity type, not just the boss.
			assertNotNull(type.attributes);
			assertTrue(Launcher.RENDERERS.renderers.containsKey(type));
		}
	}
}
