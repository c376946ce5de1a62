/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class TweezersItem extends Item {
	public TweezersItem() {
		super(new Item.Properties());
	}
}
