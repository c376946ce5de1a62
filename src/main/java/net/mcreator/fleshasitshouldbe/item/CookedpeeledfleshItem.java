/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class CookedpeeledfleshItem extends Item {
	public CookedpeeledfleshItem() {
		super(new Item.Properties());
	}
}
