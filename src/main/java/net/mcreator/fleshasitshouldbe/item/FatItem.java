/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class FatItem extends Item {
	public FatItem() {
		super(new Item.Properties());
	}
}
