/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class WeakbrainItem extends Item {
	public WeakbrainItem() {
		super(new Item.Properties());
	}
}
