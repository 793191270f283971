/*
 * Registers sixteen world-generation features with Forge under the "advancedminecraft" namespace
 * through one deferred register. Each public field pairs a registry name with the static feature()
 * factory of a feature class. The register calls that factory only when Forge fires feature
 * registration, so no feature object is built while this class loads. Other code can hold the
 * returned RegistryObject handles from the start, but may read them only after that registration
 * has run.
 */
package net.mcreator.ensarmod.init;

import net.mcreator.ensarmod.world.features.BigrockFeature;
import net.mcreator.ensarmod.world.features.BunarFeature;
import net.mcreator.ensarmod.world.features.Bush1Feature;
import net.mcreator.ensarmod.world.features.EndHouseFeature;
import net.mcreator.ensarmod.world.features.FlyingIslandFeature;
import net.mcreator.ensarmod.world.features.HouseFeature;
import net.mcreator.ensarmod.world.features.LootMiniHouseFeature;
import net.mcreator.ensarmod.world.features.MinhillFeature;
import net.mcreator.ensarmod.world.features.MonsterTowerFeature;
import net.mcreator.ensarmod.world.features.PumkingFeature;
import net.mcreator.ensarmod.world.features.SnowyHouseFeature;
import net.mcreator.ensarmod.world.features.SoulFeature;
import net.mcreator.ensarmod.world.features.Tree2Feature;
import net.mcreator.ensarmod.world.features.TreeoakFeature;
import net.mcreator.ensarmod.world.features.ores.AlexandriteOreFeature;
import net.mcreator.ensarmod.world.features.ores.TopazOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdvancedminecraftModFeatures {
	/**
	 * This must stay the first field. Every field below calls register on it during static
	 * initialization, and if it came later it would still be null at that point. The namespace
	 * string, not the package name, forms the ids, so "topaz_ore" becomes
	 * advancedminecraft:topaz_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "advancedminecraft");
	/**
	 * A method reference serves as the register's Supplier, so TopazOreFeature.feature() runs
	 * once, at registration time, not here. Field names such as TOPAZ_ORE also appear in the item
	 * class; a name only has to be unique within one registry.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = AdvancedminecraftModFeatures.REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSE = AdvancedminecraftModFeatures.REGISTRY.register("house", HouseFeature::feature);
	public static final RegistryObject<Feature<?>> MINHILL = AdvancedminecraftModFeatures.REGISTRY.register("minhill", MinhillFeature::feature);
	public static final RegistryObject<Feature<?>> BUNAR = AdvancedminecraftModFeatures.REGISTRY.register("bunar", BunarFeature::feature);
	public static final RegistryObject<Feature<?>> TREEOAK = AdvancedminecraftModFeatures.REGISTRY.register("treeoak", TreeoakFeature::feature);
	public static final RegistryObject<Feature<?>> BIGROCK = AdvancedminecraftModFeatures.REGISTRY.register("bigrock", BigrockFeature::feature);
	public static final RegistryObject<Feature<?>> END_HOUSE = AdvancedminecraftModFeatures.REGISTRY.register("end_house", EndHouseFeature::feature);
	public static final RegistryObject<Feature<?>> ALEXANDRITE_ORE = AdvancedminecraftModFeatures.REGISTRY.register("alexandrite_ore", AlexandriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_1 = AdvancedminecraftModFeatures.REGISTRY.register("bush_1", Bush1Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_2 = AdvancedminecraftModFeatures.REGISTRY.register("tree_2", Tree2Feature::feature);
	public static final RegistryObject<Feature<?>> MONSTER_TOWER = AdvancedminecraftModFeatures.REGISTRY.register("monster_tower", MonsterTowerFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWY_HOUSE = AdvancedminecraftModFeatures.REGISTRY.register("snowy_house", SnowyHouseFeature::feature);
	public static final RegistryObject<Feature<?>> LOOT_MINI_HOUSE = AdvancedminecraftModFeatures.REGISTRY.register("loot_mini_house", LootMiniHouseFeature::feature);
	public static final RegistryObject<Feature<?>> FLYING_ISLAND = AdvancedminecraftModFeatures.REGISTRY.register("flying_island", FlyingIslandFeature::feature);
	public static final RegistryObject<Feature<?>> PUMKING = AdvancedminecraftModFeatures.REGISTRY.register("pumking", PumkingFeature::feature);
	/**
	 * Each name in this register must be distinct, because DeferredRegister rejects a repeated
	 * name. A new feature needs a line like this with a fresh string.
	 */
	public static final RegistryObject<Feature<?>> SOUL = AdvancedminecraftModFeatures.REGISTRY.register("soul", SoulFeature::feature);
}
