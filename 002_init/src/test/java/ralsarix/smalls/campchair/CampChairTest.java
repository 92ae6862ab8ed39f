/*
 * Runs initialization, then checks the creative tab and eleven chairs. For each wood name, a block
 * and an item must share one campchair id, and the item must be listed in the tab. Tab entries are
 * collected by running the tab's modify-entries listeners by hand.
 */
package ralsarix.smalls.campchair;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CampChairTest {
    @Test
    void registersChairsItemsAndTab() {
        new CampChair().onInitialize();
        class_2960 tab = new class_2960("campchair", "creative_tab");
        List<class_1799> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).listeners.forEach(listener -> listener.modifyEntries(entries::add));
        assertNotNull(class_7923.field_44687.entries.get(tab));
        assertEquals(11, entries.size());
        // Eleven names, matching the size check; each id is the name plus _camp_chair, for example
        // dark_oak_camp_chair.
        for (String wood : "oak spruce birch jungle acacia dark_oak crimson warped mangrove bamboo cherry".split(" ")) {
            class_2960 id = new class_2960("campchair", wood + "_camp_chair");
            class_1792 item = class_7923.field_41175.entries.get(id).method_8389();
            assertSame(item, class_7923.field_41178.entries.get(id));
            // contains uses equals, so this passes only where class_1799 compares equal by its
            // item.
            assertTrue(entries.contains(new class_1799(item)));
        }
    }
}
