/*
 * Bare item type: default properties, nothing added to Item.
 */
package net.mcreator.fleshasitshouldbe.item;

import net.minecraft.world.item.Item;

public class EmbryosacItem extends Item {
	public EmbryosacItem() {
		super(new Item.Properties());
	}
}
