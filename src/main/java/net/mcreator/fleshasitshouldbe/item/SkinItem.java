/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class SkinItem extends Item {
	public SkinItem() {
		super(new Item.Properties());
	}
}
