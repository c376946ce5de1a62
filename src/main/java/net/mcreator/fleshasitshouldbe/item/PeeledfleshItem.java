/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class PeeledfleshItem extends Item {
	public PeeledfleshItem() {
		super(new Item.Properties());
	}
}
