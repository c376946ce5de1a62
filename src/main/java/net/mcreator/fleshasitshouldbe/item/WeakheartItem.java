/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class WeakheartItem extends Item {
	public WeakheartItem() {
		super(new Item.Properties());
	}
}
