/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class CookedfleshItem extends Item {
	public CookedfleshItem() {
		super(new Item.Properties());
	}
}
