/*
 * Builds one camp chair block per wood type when the class loads, keyed by id, and prepares a
 * creative tab with its registry key, a translated title and the oak chair as icon. register()
 * puts each block and a matching item under the mod namespace, using the map key as the path, and
 * then registers the tab; registerItemGroup() fills that tab with one stack per chair.
 */
package ralsarix.smalls.campchair.core.init;

import ralsarix.smalls.campchair.CampChair;
import ralsarix.smalls.campchair.core.blocks.CampChairBlock;

import java.util.HashMap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockInit {

    /**
     * Each key becomes the registry path for both the block and its item. Because this is a
     * HashMap, registration and tab order follow hash order, not the order of the puts below.
     */
    public static final HashMap<String, CampChairBlock> CAMP_CHAIRS = new HashMap<>();

    private static final class_5321<class_1761> ITEM_GROUP;
    private static final class_1761 CAMP_CHAIR_GROUP;

    static {
        // The chairs differ only in map color and sound. Most woods share one sound value, while
        // crimson and warped share a different one.
        CAMP_CHAIRS.put("oak_camp_chair", getCampChair(class_3620.field_15996, class_2498.field_11547));
        CAMP_CHAIRS.put("spruce_camp_chair", getCampChair(class_3620.field_16017, class_2498.field_11547));
        CAMP_CHAIRS.put("birch_camp_chair", getCampChair(class_3620.field_15986, class_2498.field_11547));
        CAMP_CHAIRS.put("jungle_camp_chair", getCampChair(class_3620.field_16000, class_2498.field_11547));
        CAMP_CHAIRS.put("acacia_camp_chair", getCampChair(class_3620.field_15987, class_2498.field_11547));
        CAMP_CHAIRS.put("dark_oak_camp_chair", getCampChair(class_3620.field_15977, class_2498.field_11547));
        CAMP_CHAIRS.put("crimson_camp_chair", getCampChair(class_3620.field_25703, class_2498.field_40315));
        CAMP_CHAIRS.put("warped_camp_chair", getCampChair(class_3620.field_25706, class_2498.field_40315));
        CAMP_CHAIRS.put("mangrove_camp_chair", getCampChair(class_3620.field_16020, class_2498.field_11547));
        CAMP_CHAIRS.put("bamboo_camp_chair", getCampChair(class_3620.field_16010, class_2498.field_40314));
        CAMP_CHAIRS.put("cherry_camp_chair", getCampChair(class_3620.field_16003, class_2498.field_42766));

        ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(CampChair.modid, "creative_tab"));
        CAMP_CHAIR_GROUP = FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("creativetab." + CampChair.modid))
                .method_47320(() -> new class_1799(CAMP_CHAIRS.get("oak_camp_chair").method_8389()))
                .method_47324();
    }

    public static void register() {
        CAMP_CHAIRS.forEach((key, value) -> {
            // The block is registered before its item because the item is built from that same
            // block instance.
            class_2378.method_10230(class_7923.field_41175, new class_2960(CampChair.modid, key), value);
            class_2378.method_10230(class_7923.field_41178, new class_2960(CampChair.modid, key), new class_1747(value, new FabricItemSettings()));
        });
        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, CAMP_CHAIR_GROUP);
    }

    public static void registerItemGroup() {
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(content -> CAMP_CHAIRS.values().forEach(value -> content.method_45420(new class_1799(value.method_8389()))));
    }

    /**
     * The strength call sets hardness 2.0 and blast resistance 3.0, which every chair shares.
     */
    private static CampChairBlock getCampChair(class_3620 color, class_2498 sound) {
        return new CampChairBlock(FabricBlockSettings.of()
                .mapColor(color)
                .sounds(sound)
                .strength(2.0F, 3.0F));
    }
}
