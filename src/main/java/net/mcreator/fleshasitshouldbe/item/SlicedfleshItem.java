/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class SlicedfleshItem extends Item {
	public SlicedfleshItem() {
		super(new Item.Properties());
	}
}
