package net.minecraft;
// Stand-in: BlockItem; becomes its block's item.
public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1793 settings) { block.item = this; }
}
