/*
 * Creates the mod's items in Forge's item registry under the "advancedminecraft" namespace. These
 * are plain items from their own classes, armour pieces from nested classes, two spawn eggs, and
 * block items for blocks declared in AdvancedminecraftModBlocks. The block and doubleBlock helpers
 * take a block's RegistryObject and a creative tab, register an item named after that block's id,
 * and wrap the block in a BlockItem or a DoubleHighBlockItem. Every constructor runs inside a
 * supplier, so items are built only when Forge fires item registration, which comes after blocks.
 * Until then the static fields are only handles.
 */
package net.mcreator.ensarmod.init;

import net.mcreator.ensarmod.item.AlexandriteArmorItem;
import net.mcreator.ensarmod.item.AlexandriteAxeItem;
import net.mcreator.ensarmod.item.AlexandriteHoeItem;
import net.mcreator.ensarmod.item.AlexandriteIngotItem;
import net.mcreator.ensarmod.item.AlexandritePicaxeItem;
import net.mcreator.ensarmod.item.AlexandriteShardItem;
import net.mcreator.ensarmod.item.AlexandriteShovelItem;
import net.mcreator.ensarmod.item.AlexandriteSwordItem;
import net.mcreator.ensarmod.item.CarrotSoupItem;
import net.mcreator.ensarmod.item.CarrotinabowlItem;
import net.mcreator.ensarmod.item.FireWandItem;
import net.mcreator.ensarmod.item.HandleItem;
import net.mcreator.ensarmod.item.IronKatanaItem;
import net.mcreator.ensarmod.item.PirateSwordItem;
import net.mcreator.ensarmod.item.ReaperItem;
import net.mcreator.ensarmod.item.SoulShardItem;
import net.mcreator.ensarmod.item.StoneKatanaItem;
import net.mcreator.ensarmod.item.TOPAZPICItem;
import net.mcreator.ensarmod.item.TetsItem;
import net.mcreator.ensarmod.item.TopazArmourItem;
import net.mcreator.ensarmod.item.TopazHoeItem;
import net.mcreator.ensarmod.item.TopazIngotItem;
import net.mcreator.ensarmod.item.TopazShovelItem;
import net.mcreator.ensarmod.item.TopazaxeItem;
import net.mcreator.ensarmod.item.TopazswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedminecraftModItems {
	/**
	 * This is declared first because static fields initialize from top to bottom. The very next
	 * field already calls block(), which uses REGISTRY; if REGISTRY sat lower it would still be
	 * null there and loading this class would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advancedminecraft");
	/**
	 * Reading AdvancedminecraftModBlocks.TOPAZ_BLOCK here also loads that class, so its block
	 * handles exist before this item is declared. The block itself is fetched later, inside the
	 * helper's supplier.
	 */
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(AdvancedminecraftModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each lambda builds a new item instance only when the register calls it, so nothing
	 * item-specific happens while this class loads.
	 */
	public static final RegistryObject<Item> TOPAZ_INGOT = REGISTRY.register("topaz_ingot", () -> new TopazIngotItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(AdvancedminecraftModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZSWORD = REGISTRY.register("topazsword", () -> new TopazswordItem());
	public static final RegistryObject<Item> TOPAZPICAXE = REGISTRY.register("topazpicaxe", () -> new TOPAZPICItem());
	public static final RegistryObject<Item> TOPAZAXE = REGISTRY.register("topazaxe", () -> new TopazaxeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	/**
	 * The four armour slots come from the nested Helmet, Chestplate, Leggings and Boots classes of
	 * one item class, and each slot is registered under its own name.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOUR_HELMET = REGISTRY.register("topaz_armour_helmet", () -> new TopazArmourItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOUR_CHESTPLATE = REGISTRY.register("topaz_armour_chestplate", () -> new TopazArmourItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOUR_LEGGINGS = REGISTRY.register("topaz_armour_leggings", () -> new TopazArmourItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOUR_BOOTS = REGISTRY.register("topaz_armour_boots", () -> new TopazArmourItem.Boots());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> CARROT_SOUP = REGISTRY.register("carrot_soup", () -> new CarrotSoupItem());
	public static final RegistryObject<Item> CARROTINABOWL = REGISTRY.register("carrotinabowl", () -> new CarrotinabowlItem());
	public static final RegistryObject<Item> TETS = REGISTRY.register("tets", () -> new TetsItem());
	public static final RegistryObject<Item> ALEXANDRITE_ORE = block(AdvancedminecraftModBlocks.ALEXANDRITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet", () -> new AlexandriteArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate", () -> new AlexandriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings", () -> new AlexandriteArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots", () -> new AlexandriteArmorItem.Boots());
	public static final RegistryObject<Item> ALEXANDRITE_SHARD = REGISTRY.register("alexandrite_shard", () -> new AlexandriteShardItem());
	public static final RegistryObject<Item> ALEXANDRITE_INGOT = REGISTRY.register("alexandrite_ingot", () -> new AlexandriteIngotItem());
	public static final RegistryObject<Item> ALEXANDRITE_PICAXE = REGISTRY.register("alexandrite_picaxe", () -> new AlexandritePicaxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", () -> new AlexandriteAxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", () -> new AlexandriteSwordItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", () -> new AlexandriteShovelItem());
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", () -> new AlexandriteHoeItem());
	/**
	 * The entity is passed as a RegistryObject handle rather than a resolved type, so the egg can
	 * be built during item registration. The two ints are the egg's two colour arguments to
	 * ForgeSpawnEggItem. The tab is applied through m_41491_ on a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> NINJA_ZOMBIE_SPAWN_EGG = REGISTRY.register("ninja_zombie_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedminecraftModEntities.NINJA_ZOMBIE, -13395712, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REAPER = REGISTRY.register("reaper", () -> new ReaperItem());
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	/**
	 * Unlike the other block items, this one goes to CreativeModeTab.f_40759_. The tab argument
	 * alone decides where a block item is listed.
	 */
	public static final RegistryObject<Item> SOUL_PRISON = block(AdvancedminecraftModBlocks.SOUL_PRISON, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> PIRATE_SWORD = REGISTRY.register("pirate_sword", () -> new PirateSwordItem());
	/**
	 * This egg shares its second colour value, -6750208, with the ninja zombie egg; only the first
	 * value differs.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedminecraftModEntities.PIRATE, -7039852, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The maple and lime wood sets follow one pattern. Leaves and fences take
	 * CreativeModeTab.f_40750_, fence gates and pressure plates take f_40751_, and every other
	 * piece, doors and trapdoors included, takes f_40749_.
	 */
	public static final RegistryObject<Item> MAPLE_TREES_WOOD = block(AdvancedminecraftModBlocks.MAPLE_TREES_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_TREES_LOG = block(AdvancedminecraftModBlocks.MAPLE_TREES_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_TREES_PLANKS = block(AdvancedminecraftModBlocks.MAPLE_TREES_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_TREES_LEAVES = block(AdvancedminecraftModBlocks.MAPLE_TREES_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAPLE_TREES_STAIRS = block(AdvancedminecraftModBlocks.MAPLE_TREES_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_TREES_SLAB = block(AdvancedminecraftModBlocks.MAPLE_TREES_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_TREES_FENCE = block(AdvancedminecraftModBlocks.MAPLE_TREES_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAPLE_TREES_FENCE_GATE = block(AdvancedminecraftModBlocks.MAPLE_TREES_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_TREES_PRESSURE_PLATE = block(AdvancedminecraftModBlocks.MAPLE_TREES_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_TREES_BUTTON = block(AdvancedminecraftModBlocks.MAPLE_TREES_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TREE_WOOD = block(AdvancedminecraftModBlocks.LIME_TREE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TREE_LOG = block(AdvancedminecraftModBlocks.LIME_TREE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TREE_PLANKS = block(AdvancedminecraftModBlocks.LIME_TREE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TREE_LEAVES = block(AdvancedminecraftModBlocks.LIME_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_TREE_STAIRS = block(AdvancedminecraftModBlocks.LIME_TREE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TREE_SLAB = block(AdvancedminecraftModBlocks.LIME_TREE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TREE_FENCE = block(AdvancedminecraftModBlocks.LIME_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_TREE_FENCE_GATE = block(AdvancedminecraftModBlocks.LIME_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIME_TREE_PRESSURE_PLATE = block(AdvancedminecraftModBlocks.LIME_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIME_TREE_BUTTON = block(AdvancedminecraftModBlocks.LIME_TREE_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Doors go through doubleBlock rather than block because a door is two blocks high.
	 * DoubleHighBlockItem is the item type that handles the position above the clicked block when
	 * placing.
	 */
	public static final RegistryObject<Item> LIME_TREE_DOOR = doubleBlock(AdvancedminecraftModBlocks.LIME_TREE_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_TREE_DOOR = doubleBlock(AdvancedminecraftModBlocks.MAPLE_TREE_DOOR, CreativeModeTab.f_40749_);
	/**
	 * Trapdoors are a single block tall, so they use the plain block helper like the other wood
	 * pieces.
	 */
	public static final RegistryObject<Item> MAPLE_TREE_TRAP_DOOR = block(AdvancedminecraftModBlocks.MAPLE_TREE_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TREE_TRAP_DOOR = block(AdvancedminecraftModBlocks.LIME_TREE_TRAP_DOOR, CreativeModeTab.f_40749_);

	/**
	 * The item's registry name comes from m_135815_ of the block's id. That id is known as soon as
	 * the block handle exists, so the name is never written twice and the item follows the block's
	 * name. Only block.get() waits inside the supplier, because calling it during class load,
	 * before blocks are registered, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is made on every call and given the tab through m_41491_, so items
		// never share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This uses the same naming and deferral as block(); only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// For example, LIME_TREE_DOOR passed with CreativeModeTab.f_40749_ yields a
		// DoubleHighBlockItem in that tab, named after the door block's id.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
