/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties());
	}
}
