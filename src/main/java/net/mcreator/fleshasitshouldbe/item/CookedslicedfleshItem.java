/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class CookedslicedfleshItem extends Item {
	public CookedslicedfleshItem() {
		super(new Item.Properties());
	}
}
