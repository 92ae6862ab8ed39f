/*
 * Adds nothing to class_2248; class_2251 resolves without an import as a member type inherited
 * from class_4970.
 */
package ralsarix.smalls.campchair.core.blocks;

import net.minecraft.class_2248;

public class CampChairBlock extends class_2248 {
    public CampChairBlock(class_2251 settings) {
        super(settings);
    }
}
