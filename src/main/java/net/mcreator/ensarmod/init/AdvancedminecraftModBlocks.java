/*
 * Registers the mod's 28 blocks under the advancedminecraft namespace through one Forge
 * DeferredRegister. Each public field holds a RegistryObject whose supplier builds the block only
 * when block registration runs, not when this class loads. The entries cover topaz and alexandrite
 * blocks, a soul prison, and matching maple and lime wood sets. Other code reads a block through
 * its field's get(), which only works after that registration has filled the entry.
 */
package net.mcreator.ensarmod.init;

import net.mcreator.ensarmod.block.AlexandriteOreBlock;
import net.mcreator.ensarmod.block.LimeTreeButtonBlock;
import net.mcreator.ensarmod.block.LimeTreeDoorBlock;
import net.mcreator.ensarmod.block.LimeTreeFenceBlock;
import net.mcreator.ensarmod.block.LimeTreeFenceGateBlock;
import net.mcreator.ensarmod.block.LimeTreeLeavesBlock;
import net.mcreator.ensarmod.block.LimeTreeLogBlock;
import net.mcreator.ensarmod.block.LimeTreePlanksBlock;
import net.mcreator.ensarmod.block.LimeTreePressurePlateBlock;
import net.mcreator.ensarmod.block.LimeTreeSlabBlock;
import net.mcreator.ensarmod.block.LimeTreeStairsBlock;
import net.mcreator.ensarmod.block.LimeTreeTrapDoorBlock;
import net.mcreator.ensarmod.block.LimeTreeWoodBlock;
import net.mcreator.ensarmod.block.MapleTreeDoorBlock;
import net.mcreator.ensarmod.block.MapleTreeTrapDoorBlock;
import net.mcreator.ensarmod.block.MapleTreesButtonBlock;
import net.mcreator.ensarmod.block.MapleTreesFenceBlock;
import net.mcreator.ensarmod.block.MapleTreesFenceGateBlock;
import net.mcreator.ensarmod.block.MapleTreesLeavesBlock;
import net.mcreator.ensarmod.block.MapleTreesLogBlock;
import net.mcreator.ensarmod.block.MapleTreesPlanksBlock;
import net.mcreator.ensarmod.block.MapleTreesPressurePlateBlock;
import net.mcreator.ensarmod.block.MapleTreesSlabBlock;
import net.mcreator.ensarmod.block.MapleTreesStairsBlock;
import net.mcreator.ensarmod.block.MapleTreesWoodBlock;
import net.mcreator.ensarmod.block.SoulPrisonBlock;
import net.mcreator.ensarmod.block.TopazBlockBlock;
import net.mcreator.ensarmod.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedminecraftModBlocks {
	/**
	 * REGISTRY must stay above the fields that use it: static initializers run in text order, so a
	 * field placed before it would call register on null and fail class initialization. Entries
	 * only reach the game once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advancedminecraft");
	/**
	 * The string becomes the saved id, advancedminecraft:topaz_block. Models, loot tables, recipes
	 * and existing worlds refer to that string, so renaming it detaches them, while renaming the
	 * Java field does not. Registering the same name twice on this DeferredRegister throws.
	 */
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	/**
	 * Each supplier calls a no-argument constructor, so a block's properties are set in its own
	 * class, not here.
	 */
	public static final RegistryObject<Block> SOUL_PRISON = REGISTRY.register("soul_prison", () -> new SoulPrisonBlock());
	/**
	 * The maple set uses the maple_trees_ prefix for ten blocks, while its door and trapdoor
	 * further down use maple_tree_; data files must match each exact string.
	 */
	public static final RegistryObject<Block> MAPLE_TREES_WOOD = REGISTRY.register("maple_trees_wood", () -> new MapleTreesWoodBlock());
	public static final RegistryObject<Block> MAPLE_TREES_LOG = REGISTRY.register("maple_trees_log", () -> new MapleTreesLogBlock());
	public static final RegistryObject<Block> MAPLE_TREES_PLANKS = REGISTRY.register("maple_trees_planks", () -> new MapleTreesPlanksBlock());
	public static final RegistryObject<Block> MAPLE_TREES_LEAVES = REGISTRY.register("maple_trees_leaves", () -> new MapleTreesLeavesBlock());
	public static final RegistryObject<Block> MAPLE_TREES_STAIRS = REGISTRY.register("maple_trees_stairs", () -> new MapleTreesStairsBlock());
	public static final RegistryObject<Block> MAPLE_TREES_SLAB = REGISTRY.register("maple_trees_slab", () -> new MapleTreesSlabBlock());
	public static final RegistryObject<Block> MAPLE_TREES_FENCE = REGISTRY.register("maple_trees_fence", () -> new MapleTreesFenceBlock());
	public static final RegistryObject<Block> MAPLE_TREES_FENCE_GATE = REGISTRY.register("maple_trees_fence_gate", () -> new MapleTreesFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_TREES_PRESSURE_PLATE = REGISTRY.register("maple_trees_pressure_plate", () -> new MapleTreesPressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_TREES_BUTTON = REGISTRY.register("maple_trees_button", () -> new MapleTreesButtonBlock());
	/**
	 * The lime set repeats the maple pattern with the lime_tree_ prefix, from wood through button,
	 * with its door and trapdoor following.
	 */
	public static final RegistryObject<Block> LIME_TREE_WOOD = REGISTRY.register("lime_tree_wood", () -> new LimeTreeWoodBlock());
	public static final RegistryObject<Block> LIME_TREE_LOG = REGISTRY.register("lime_tree_log", () -> new LimeTreeLogBlock());
	public static final RegistryObject<Block> LIME_TREE_PLANKS = REGISTRY.register("lime_tree_planks", () -> new LimeTreePlanksBlock());
	public static final RegistryObject<Block> LIME_TREE_LEAVES = REGISTRY.register("lime_tree_leaves", () -> new LimeTreeLeavesBlock());
	public static final RegistryObject<Block> LIME_TREE_STAIRS = REGISTRY.register("lime_tree_stairs", () -> new LimeTreeStairsBlock());
	public static final RegistryObject<Block> LIME_TREE_SLAB = REGISTRY.register("lime_tree_slab", () -> new LimeTreeSlabBlock());
	public static final RegistryObject<Block> LIME_TREE_FENCE = REGISTRY.register("lime_tree_fence", () -> new LimeTreeFenceBlock());
	public static final RegistryObject<Block> LIME_TREE_FENCE_GATE = REGISTRY.register("lime_tree_fence_gate", () -> new LimeTreeFenceGateBlock());
	public static final RegistryObject<Block> LIME_TREE_PRESSURE_PLATE = REGISTRY.register("lime_tree_pressure_plate", () -> new LimeTreePressurePlateBlock());
	public static final RegistryObject<Block> LIME_TREE_BUTTON = REGISTRY.register("lime_tree_button", () -> new LimeTreeButtonBlock());
	/**
	 * Doors and trapdoors come after both sets; field order only sets the order of the register
	 * calls, since no supplier refers to another block.
	 */
	public static final RegistryObject<Block> LIME_TREE_DOOR = REGISTRY.register("lime_tree_door", () -> new LimeTreeDoorBlock());
	public static final RegistryObject<Block> MAPLE_TREE_DOOR = REGISTRY.register("maple_tree_door", () -> new MapleTreeDoorBlock());
	public static final RegistryObject<Block> MAPLE_TREE_TRAP_DOOR = REGISTRY.register("maple_tree_trap_door", () -> new MapleTreeTrapDoorBlock());
	public static final RegistryObject<Block> LIME_TREE_TRAP_DOOR = REGISTRY.register("lime_tree_trap_door", () -> new LimeTreeTrapDoorBlock());
}
