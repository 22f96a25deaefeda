/*
 * Gives each of the mod's decorative blocks held in BlockInit a client render layer, passing the
 * same value, class_11515.field_60925, for every one. Fabric Loader calls onInitializeClient
 * during client start-up when this class is registered as a client entrypoint, and that one method
 * then makes 333 BlockRenderLayerMap.putBlock calls in a row. The class keeps no state of its own;
 * the only shared state it reads is the static block fields of BlockInit, and reading the first of
 * them runs BlockInit's static initializer if it has not run yet. Each call handles one named
 * block, so the order of the lines has no bearing on the layer any listed block receives.
 */
package net.jallaren.mcwholidays.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.jallaren.mcwholidays.init.BlockInit;
import net.minecraft.class_11515;

/**
 * The Environment annotation marks the class as belonging to the physical client only, which fits
 * its use of BlockRenderLayerMap, a client rendering API; code that also runs on a dedicated
 * server should not refer to this class, because the client render classes it touches are not
 * present in a server environment.
 */
@Environment(EnvType.CLIENT)
public class ClientEventBusSubscriber implements ClientModInitializer {

    /**
     * Runs during client start-up, ahead of world loading, so the layer choices made here are
     * already in place when the game first builds chunks that contain these blocks for drawing.
     * The method takes no input and returns nothing; its whole effect is the set of block-to-layer
     * entries it leaves in BlockRenderLayerMap for the renderer to consult.
     */
    @Override
    public void onInitializeClient() {
        // Each putBlock call binds one block from BlockInit to the layer given as its second
        // argument, and every call in the method passes class_11515.field_60925, so all listed
        // blocks share one layer. A block that needs a different layer can take a different value
        // on its own line without affecting the others. The first run of calls, up to the blank
        // line, covers 82 blocks and the second covers 251. The five pumpkin constants starting
        // here are separate blocks, so SMALL_PUMPKIN through THREE_PUMPKINS each need an entry; a
        // block left off the list keeps whatever layer the game gives it without this class.
        BlockRenderLayerMap.putBlock(BlockInit.SMALL_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.MEDIUM_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.LARGE_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PAIR_OF_PUMPKINS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.THREE_PUMPKINS, class_11515.field_60925);
        // SINGLE_POTION, PAIR_OF_POTIONS and THREE_POTIONS are three separate block constants, so
        // each is listed; dropping one would leave that block on a different layer from the other
        // two.
        BlockRenderLayerMap.putBlock(BlockInit.SINGLE_POTION, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PAIR_OF_POTIONS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.THREE_POTIONS, class_11515.field_60925);
        // Nine grave markers follow, two crosses and seven gravestone shapes; each shape is its
        // own constant, so a new shape added to BlockInit also needs a matching line here before
        // it receives this layer.
        BlockRenderLayerMap.putBlock(BlockInit.WOODEN_CROSS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STONE_CROSS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GRAVESTONE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SQUARE_GRAVESTONE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SMALL_GRAVESTONE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.FLAT_GRAVESTONE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TALL_GRAVESTONE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SLANTED_GRAVESTONE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.FLAT_DIRT_GRAVESTONE, class_11515.field_60925);
        // The three ghost variants and WITCH_HAT are independent entries; since each call touches
        // only its own block, moving any of these lines elsewhere in the method changes nothing.
        BlockRenderLayerMap.putBlock(BlockInit.GHOST, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.HAUNTING_GHOST, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.HAPPY_GHOST, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WITCH_HAT, class_11515.field_60925);
        // Leaf carpets and full leaf blocks come in the same five tints, YELLOW, ORANGE, RED,
        // BROWN and MIXED, giving five carpets here and five leaf blocks after them; a new tint
        // needs both a carpet line and a leaf line to keep the pair on the same layer.
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_OAK_LEAVES_CARPET, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORANGE_OAK_LEAVES_CARPET, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_OAK_LEAVES_CARPET, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BROWN_OAK_LEAVES_CARPET, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.MIXED_OAK_LEAVES_CARPET, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_OAK_LEAVES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORANGE_OAK_LEAVES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_OAK_LEAVES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BROWN_OAK_LEAVES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.MIXED_OAK_LEAVES, class_11515.field_60925);
        // Each of the five faces, FRIENDLY, SCREAMING, EVIL, SHOCKED and SMILE, has a CARVED and a
        // LIT constant, so 5 × 2 = 10 lines. They are distinct blocks, so mapping only the carved
        // one would leave its lit form on whatever layer it otherwise gets.
        BlockRenderLayerMap.putBlock(BlockInit.CARVED_FRIENDLY_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.LIT_FRIENDLY_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CARVED_SCREAMING_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.LIT_SCREAMING_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CARVED_EVIL_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.LIT_EVIL_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CARVED_SHOCKED_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.LIT_SHOCKED_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CARVED_SMILE_PUMPKIN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.LIT_SMILE_PUMPKIN, class_11515.field_60925);
        // Three doormats and then six balloons, one constant and one line each; the later doormats
        // and balloons in the second group follow the same one-line-per-constant pattern.
        BlockRenderLayerMap.putBlock(BlockInit.BAT_DOORMAT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GHOST_DOORMAT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PUMPKIN_DOORMAT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PUMPKIN_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORANGE_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLACK_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SKELETON_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GHOST_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPIDER_BALLOON, class_11515.field_60925);
        // STANDING_RAKE through LAYING_HAY_BALE are four entries; the standing and laying hay
        // bales are separate constants rather than two states of one block, so both lines are
        // needed for both to use this layer.
        BlockRenderLayerMap.putBlock(BlockInit.STANDING_RAKE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STANDING_BROOMSTICK, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STANDING_HAY_BALE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.LAYING_HAY_BALE, class_11515.field_60925);
        // The two wheelbarrows, the scarecrow and the two bat poses are each listed once;
        // BAT_SLEEPING and BAT_AWAKE are separate constants, so a layer set on one does not apply
        // to the other.
        BlockRenderLayerMap.putBlock(BlockInit.PUMPKIN_WHEELBARROW, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.HAY_WHEELBARROW, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SCARECROW, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BAT_SLEEPING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BAT_AWAKE, class_11515.field_60925);
        // WITCH_CAULDRON and the two skeleton poses, GROUND and SITTING, are three more single
        // entries with the same layer value as everything else in the method.
        BlockRenderLayerMap.putBlock(BlockInit.WITCH_CAULDRON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GROUND_SKELETON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SITTING_SKELETON, class_11515.field_60925);
        // Eight cobweb shapes, HALF_COBWEB through PYRAMID_COBWEB, each need their own call; the
        // method names blocks one by one rather than iterating over a collection, so a new cobweb
        // shape in BlockInit is not picked up until a line is added here.
        BlockRenderLayerMap.putBlock(BlockInit.HALF_COBWEB, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TRIANGLE_COBWEB, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.OUTLINED_COBWEB, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.HANGING_COBWEB, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPOOKY_COBWEB, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CORNERED_COBWEB, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CHAOTIC_COBWEB, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PYRAMID_COBWEB, class_11515.field_60925);
        // Twelve wall decorations close the first group: pumpkin, spider and witch hat with forms
        // 1 and 2 each, one cat, three bats and two ghosts. The numeric suffixes name separate
        // constants, so _1 and _2 are two blocks and each needs a line.
        BlockRenderLayerMap.putBlock(BlockInit.PUMPKIN_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PUMPKIN_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPIDER_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPIDER_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WITCH_HAT_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WITCH_HAT_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CAT_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BAT_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BAT_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BAT_WALL_DECO_3, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GHOST_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GHOST_WALL_DECO_2, class_11515.field_60925);

        // The second group opens with five snowy ground blocks; the TALL variants are separate
        // constants from the short ones, so all four plant constants and SNOWY_GRASS_BLOCK each
        // take a line.
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_GRASS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_FERN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_TALL_GRASS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_TALL_FERN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_GRASS_BLOCK, class_11515.field_60925);
        // Snowy oak and spruce leaves alternate with their carpets, two leaf blocks and two
        // carpets; as with the tinted oak leaves in the first group, each leaf block and its
        // carpet are mapped separately.
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_OAK_LEAVES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_OAK_LEAVES_CARPET, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_SPRUCE_LEAVES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET, class_11515.field_60925);
        // Pine trees are built from three constants, TOP, MIDDLE and BOTTOM, in three styles,
        // plain, SNOWY and SNOW_COVERED, giving 3 × 3 = 9 lines. Every part is its own block, so
        // leaving out one part would keep that segment on its default layer while the rest of the
        // tree uses this one.
        BlockRenderLayerMap.putBlock(BlockInit.PINE_TOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PINE_MIDDLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PINE_BOTTOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_PINE_TOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_PINE_MIDDLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWY_PINE_BOTTOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOW_COVERED_PINE_TOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOW_COVERED_PINE_MIDDLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOW_COVERED_PINE_BOTTOM, class_11515.field_60925);
        // Christmas trees use four parts, TOP, MIDDLE, BOTTOM and BASE, in seven styles: plain
        // plus BLUE, RED, GREEN, YELLOW, PURPLE and COLORFUL decorated, so 7 × 4 = 28 lines run
        // from here to the last COLORFUL entry. A new decoration colour therefore needs four new
        // lines, one per part.
        BlockRenderLayerMap.putBlock(BlockInit.CHRISTMAS_TREE_TOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CHRISTMAS_TREE_MIDDLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CHRISTMAS_TREE_BOTTOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CHRISTMAS_TREE_BASE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE, class_11515.field_60925);
        // Garlands fill 48 lines in two halves of 24: the unprefixed set here and a WHITE_ set
        // after it. Each half has a plain and a wavy form of the base garland, of each of the four
        // ORN colours (GOLDEN, SILVER, RED, BLUE) and of each of the seven light colours, so 2 ×
        // (1 + 4 + 7) = 24.
        BlockRenderLayerMap.putBlock(BlockInit.GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WAVY_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORN_GOLDEN_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORN_GOLDEN_WAVY_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORN_SILVER_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORN_SILVER_WAVY_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORN_RED_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORN_RED_WAVY_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORN_BLUE_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORN_BLUE_WAVY_GARLAND, class_11515.field_60925);
        // The seven light colours, COLORFUL, BLUE, GREEN, RED, ORANGE, YELLOW and PURPLE, each
        // appear as a straight and a WAVY garland, 14 lines; these constants put WAVY first, as in
        // WAVY_GARLAND_BLUE_LIGHTS, while the ornament garlands above put it before GARLAND at the
        // end, as in ORN_RED_WAVY_GARLAND.
        BlockRenderLayerMap.putBlock(BlockInit.GARLAND_COLORFUL_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GARLAND_BLUE_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WAVY_GARLAND_BLUE_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GARLAND_GREEN_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WAVY_GARLAND_GREEN_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GARLAND_RED_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WAVY_GARLAND_RED_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GARLAND_ORANGE_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GARLAND_YELLOW_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GARLAND_PURPLE_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS, class_11515.field_60925);
        // The WHITE_ half repeats the 24 entries above in the same order with a WHITE_ prefix;
        // when a variant is added to one half, a matching line in the other keeps both halves
        // covering the same variants.
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_WAVY_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_ORN_GOLDEN_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_ORN_SILVER_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_ORN_RED_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_ORN_RED_WAVY_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_ORN_BLUE_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_GARLAND_BLUE_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_GARLAND_GREEN_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_GARLAND_RED_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS, class_11515.field_60925);
        // String lights come in three styles, plain, CUBE and TINY, across the same seven colours
        // used for the garland lights, so 3 × 7 = 21 lines; within each style the colour order is
        // COLORFUL, GREEN, RED, BLUE, PURPLE, ORANGE, YELLOW.
        BlockRenderLayerMap.putBlock(BlockInit.COLORFUL_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORANGE_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COLORFUL_CUBE_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_CUBE_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_CUBE_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_CUBE_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_CUBE_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORANGE_CUBE_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_CUBE_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COLORFUL_TINY_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_TINY_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_TINY_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_TINY_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_TINY_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORANGE_TINY_STRING_LIGHTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_TINY_STRING_LIGHTS, class_11515.field_60925);
        // Each of four candy cane colours, RED, BLUE, GREEN and YELLOW, has a full BLOCK, a STAIRS
        // and a SLAB, 4 × 3 = 12 lines. Stairs and slabs are separate constants from the full
        // block, so all three shapes need a line to share this layer.
        BlockRenderLayerMap.putBlock(BlockInit.RED_CANDY_CANE_BLOCK, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_CANDY_CANE_STAIRS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_CANDY_CANE_SLAB, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_CANDY_CANE_BLOCK, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_CANDY_CANE_STAIRS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_CANDY_CANE_SLAB, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_CANDY_CANE_BLOCK, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_CANDY_CANE_STAIRS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_CANDY_CANE_SLAB, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_CANDY_CANE_BLOCK, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_CANDY_CANE_STAIRS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_CANDY_CANE_SLAB, class_11515.field_60925);
        // The four SLIM candy canes sit after the block family rather than beside each colour;
        // their place in the list does not matter because each call is independent.
        BlockRenderLayerMap.putBlock(BlockInit.RED_CANDY_CANE_SLIM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_CANDY_CANE_SLIM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_CANDY_CANE_SLIM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_CANDY_CANE_SLIM, class_11515.field_60925);
        // Presents use three forms per colour, COUPLE, single and BIG, across eight colours
        // (GREEN, RED, BLUE, DARK_BLUE, YELLOW, CYAN, PURPLE, MAGENTA), 8 × 3 = 24 lines.
        // DARK_BLUE is its own colour, distinct from BLUE, so it has its own three entries.
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_GREEN_PRESENTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BIG_GREEN_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_RED_PRESENTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BIG_RED_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_BLUE_PRESENTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BIG_BLUE_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_DARK_BLUE_PRESENTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.DARK_BLUE_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BIG_DARK_BLUE_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_YELLOW_PRESENTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BIG_YELLOW_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_CYAN_PRESENTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CYAN_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BIG_CYAN_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_PURPLE_PRESENTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BIG_PURPLE_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_MAGENTA_PRESENTS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.MAGENTA_PRESENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BIG_MAGENTA_PRESENT, class_11515.field_60925);
        // Eight snowman constants, SNOWMAN_BOTTOM, six headwear or style variants and plain
        // SNOWMAN, are separate blocks, each with its own line.
        BlockRenderLayerMap.putBlock(BlockInit.SNOWMAN_BOTTOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWMAN_WITH_PAN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWMAN_WITH_SANTA_HAT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWMAN_GRINCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWMAN_EAR_MUFFS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWMAN_WITH_USHANKA, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWMAN_WITH_TOP_HAT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNOWMAN, class_11515.field_60925);
        // Four more doormats and seven more balloons, one constant and one line each, on the same
        // layer value as the doormats and balloons of the first group.
        BlockRenderLayerMap.putBlock(BlockInit.PRESENT_DOORMAT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.REINDEER_DOORMAT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TREE_DOORMAT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SOCK_DOORMAT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GOLDEN_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TREE_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SANTA_BALLOON, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CANDY_CANE_BALLOON, class_11515.field_60925);
        // Twelve ornament colours, RED through SILVER; GRAY and SILVER are separate constants, so
        // both are listed.
        BlockRenderLayerMap.putBlock(BlockInit.RED_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ORANGE_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CYAN_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.LIGHT_BLUE_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.MAGENTA_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PINK_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GRAY_ORNAMENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SILVER_ORNAMENT, class_11515.field_60925);
        // Two bell constants, then stockings in five colours (RED, WHITE, BLUE, GREEN, BROWN),
        // each as a single and a COUPLE form, 5 × 2 = 10 lines.
        BlockRenderLayerMap.putBlock(BlockInit.SINGLE_BELL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_BELLS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_STOCKING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_RED_STOCKINGS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_STOCKING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_WHITE_STOCKINGS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_STOCKING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_BLUE_STOCKINGS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_STOCKING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_GREEN_STOCKINGS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BROWN_STOCKING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COUPLE_BROWN_STOCKINGS, class_11515.field_60925);
        // Three wood piles (OAK, SPRUCE, BIRCH), then WOODEN_SLED, STANDING_SHOVEL and MISTLETOE,
        // one line each.
        BlockRenderLayerMap.putBlock(BlockInit.PILE_OF_OAK_WOOD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PILE_OF_SPRUCE_WOOD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PILE_OF_BIRCH_WOOD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WOODEN_SLED, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STANDING_SHOVEL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.MISTLETOE, class_11515.field_60925);
        // Five icicle shapes; ICICLE and its four suffixed forms are distinct constants, each
        // mapped on its own.
        BlockRenderLayerMap.putBlock(BlockInit.ICICLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ICICLE_BIG, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ICICLE_THICK, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ICICLE_STRAIGHT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ICICLE_SHARP, class_11515.field_60925);
        // Wall decorations fill the rest of the method: six bell pieces, then eight single-theme
        // pieces from PRESENT_WALL_DECO to STARS_WALL_DECO. BELL_ and BELLS_ are different
        // prefixes, so BELL_WALL_DECO_1 and BELLS_WALL_DECO_1 are two blocks with two lines.
        BlockRenderLayerMap.putBlock(BlockInit.BELL_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BELL_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BELL_WALL_DECO_3, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BELL_WALL_DECO_4, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BELLS_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BELLS_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PRESENT_WALL_DECO, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SANTA_HAT_WALL_DECO, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STOCKING_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STOCKING_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WREATH_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WREATH_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STAR_WALL_DECO, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STARS_WALL_DECO, class_11515.field_60925);
        // Eighteen garland wall decorations: GARLAND and FAIRY_GARLAND, six colours (COLORFUL,
        // RED, BLUE, GREEN, YELLOW, PURPLE) with forms 1 and 2, HORIZONTAL and VERTICAL, and two
        // BOTTOM forms, so 2 + 12 + 2 + 2 = 18 lines.
        BlockRenderLayerMap.putBlock(BlockInit.GARLAND_WALL_DECO, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.FAIRY_GARLAND_WALL_DECO, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COLORFUL_GARLAND_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.COLORFUL_GARLAND_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_GARLAND_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_GARLAND_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_GARLAND_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_GARLAND_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_GARLAND_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_GARLAND_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_GARLAND_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_GARLAND_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_GARLAND_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_GARLAND_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.HORIZONTAL_GARLAND_WALL_DECO, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.VERTICAL_GARLAND_WALL_DECO, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BOTTOM_GARLAND_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BOTTOM_GARLAND_WALL_DECO_2, class_11515.field_60925);
        // Ornament wall decorations in five colours, RED, BLUE, GREEN, YELLOW and PURPLE, each
        // with forms 1 and 2, 5 × 2 = 10 lines.
        BlockRenderLayerMap.putBlock(BlockInit.RED_ORNAMENT_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_ORNAMENT_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_ORNAMENT_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_ORNAMENT_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_ORNAMENT_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GREEN_ORNAMENT_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1, class_11515.field_60925);
        // This is the last mapping, and the method ends right after it; a block added later to
        // BlockInit needs its own line here, best placed next to the others of its family so the
        // colour and part counts above stay easy to check.
        BlockRenderLayerMap.putBlock(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2, class_11515.field_60925);
    }

}
