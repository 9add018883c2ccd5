// Stand-in for Minecraft's Blocks: air and the blocks of the three tables, each registered under its id.
package net.minecraft;

public class class_2246 {

    /**
     * Air here is a plain block, where Minecraft's air is an AirBlock.
     */
    public static final class_2248 field_10124 = block("air");

    // Concrete powders and their concretes, by colour
    public static final class_2248 field_10197 = register("white_concrete_powder", new class_2292()), field_10107 = block("white_concrete");
    /**
     * Each powder here holds no link to its concrete; Minecraft constructs each
     * ConcretePowderBlock with the concrete block it hardens into.
     */
    public static final class_2248 field_10628 = register("light_gray_concrete_powder", new class_2292()), field_10172 = block("light_gray_concrete");
    public static final class_2248 field_10353 = register("gray_concrete_powder", new class_2292()), field_10038 = block("gray_concrete");
    public static final class_2248 field_10506 = register("black_concrete_powder", new class_2292()), field_10458 = block("black_concrete");
    public static final class_2248 field_10023 = register("brown_concrete_powder", new class_2292()), field_10439 = block("brown_concrete");
    public static final class_2248 field_10287 = register("red_concrete_powder", new class_2292()), field_10058 = block("red_concrete");
    public static final class_2248 field_10022 = register("orange_concrete_powder", new class_2292()), field_10210 = block("orange_concrete");
    public static final class_2248 field_10145 = register("yellow_concrete_powder", new class_2292()), field_10542 = block("yellow_concrete");
    public static final class_2248 field_10133 = register("lime_concrete_powder", new class_2292()), field_10421 = block("lime_concrete");
    public static final class_2248 field_10529 = register("green_concrete_powder", new class_2292()), field_10367 = block("green_concrete");
    public static final class_2248 field_10233 = register("cyan_concrete_powder", new class_2292()), field_10308 = block("cyan_concrete");
    public static final class_2248 field_10321 = register("light_blue_concrete_powder", new class_2292()), field_10242 = block("light_blue_concrete");
    public static final class_2248 field_10456 = register("blue_concrete_powder", new class_2292()), field_10011 = block("blue_concrete");
    public static final class_2248 field_10404 = register("purple_concrete_powder", new class_2292()), field_10206 = block("purple_concrete");
    public static final class_2248 field_10300 = register("magenta_concrete_powder", new class_2292()), field_10585 = block("magenta_concrete");
    public static final class_2248 field_10522 = register("pink_concrete_powder", new class_2292()), field_10434 = block("pink_concrete");

    // Logs and woods and their stripped forms, by wood
    public static final class_2248 field_10431 = block("oak_log"), field_10519 = block("stripped_oak_log");
    /**
     * Logs and woods, stripped or not, are plain blocks here, where Minecraft makes them
     * PillarBlocks that carry an axis.
     */
    public static final class_2248 field_10126 = block("oak_wood"), field_10250 = block("stripped_oak_wood");
    public static final class_2248 field_10037 = block("spruce_log"), field_10436 = block("stripped_spruce_log");
    public static final class_2248 field_10155 = block("spruce_wood"), field_10558 = block("stripped_spruce_wood");
    public static final class_2248 field_10511 = block("birch_log"), field_10366 = block("stripped_birch_log");
    public static final class_2248 field_10307 = block("birch_wood"), field_10204 = block("stripped_birch_wood");
    public static final class_2248 field_10306 = block("jungle_log"), field_10254 = block("stripped_jungle_log");
    public static final class_2248 field_10303 = block("jungle_wood"), field_10084 = block("stripped_jungle_wood");
    public static final class_2248 field_10533 = block("acacia_log"), field_10622 = block("stripped_acacia_log");
    public static final class_2248 field_9999 = block("acacia_wood"), field_10103 = block("stripped_acacia_wood");
    public static final class_2248 field_10010 = block("dark_oak_log"), field_10244 = block("stripped_dark_oak_log");
    public static final class_2248 field_10178 = block("dark_oak_wood"), field_10374 = block("stripped_dark_oak_wood");
    public static final class_2248 field_37545 = block("mangrove_log"), field_37548 = block("stripped_mangrove_log");
    public static final class_2248 field_37549 = block("mangrove_wood"), field_37550 = block("stripped_mangrove_wood");
    public static final class_2248 field_42729 = block("cherry_log"), field_42732 = block("stripped_cherry_log");
    public static final class_2248 field_42733 = block("cherry_wood"), field_42730 = block("stripped_cherry_wood");
    public static final class_2248 field_54715 = block("pale_oak_log"), field_54716 = block("stripped_pale_oak_log");
    public static final class_2248 field_54734 = block("pale_oak_wood"), field_54713 = block("stripped_pale_oak_wood");

    // Waxed coppers and their unwaxed forms
    public static final class_2248 field_27133 = block("waxed_copper_block"), field_27119 = block("copper_block");
    /**
     * Every copper here is a plain block; in Minecraft the unwaxed ones are oxidizable blocks and
     * the stairs and slabs are StairsBlock and SlabBlock kinds.
     */
    public static final class_2248 field_27135 = block("waxed_exposed_copper"), field_27118 = block("exposed_copper");
    public static final class_2248 field_27134 = block("waxed_weathered_copper"), field_27117 = block("weathered_copper");
    public static final class_2248 field_33407 = block("waxed_oxidized_copper"), field_27116 = block("oxidized_copper");
    public static final class_2248 field_27138 = block("waxed_cut_copper"), field_27124 = block("cut_copper");
    public static final class_2248 field_27137 = block("waxed_exposed_cut_copper"), field_27123 = block("exposed_cut_copper");
    public static final class_2248 field_27136 = block("waxed_weathered_cut_copper"), field_27122 = block("weathered_cut_copper");
    public static final class_2248 field_33408 = block("waxed_oxidized_cut_copper"), field_27121 = block("oxidized_cut_copper");
    public static final class_2248 field_27167 = block("waxed_cut_copper_stairs"), field_27128 = block("cut_copper_stairs");
    public static final class_2248 field_27166 = block("waxed_exposed_cut_copper_stairs"), field_27127 = block("exposed_cut_copper_stairs");
    public static final class_2248 field_27139 = block("waxed_weathered_cut_copper_stairs"), field_27126 = block("weathered_cut_copper_stairs");
    public static final class_2248 field_33409 = block("waxed_oxidized_cut_copper_stairs"), field_27125 = block("oxidized_cut_copper_stairs");
    public static final class_2248 field_27170 = block("waxed_cut_copper_slab"), field_27132 = block("cut_copper_slab");
    public static final class_2248 field_27169 = block("waxed_exposed_cut_copper_slab"), field_27131 = block("exposed_cut_copper_slab");
    public static final class_2248 field_27168 = block("waxed_weathered_cut_copper_slab"), field_27130 = block("weathered_cut_copper_slab");
    public static final class_2248 field_33410 = block("waxed_oxidized_cut_copper_slab"), field_27129 = block("oxidized_cut_copper_slab");

    /**
     * Blocks here take no settings, unlike Minecraft, where every block is built from
     * AbstractBlock.Settings.
     */
    private static class_2248 block(String id) {
        return register(id, new class_2248());
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_7923.field_41175.register(class_2960.method_60655("minecraft", id), block);
    }
}
