/*
 * Plain item with default properties that adds no behaviour to the base Item.
 */
package net.mcreator.thexplague.item;

import net.minecraft.world.item.Item;

public class CleanXSerumItem extends Item {
	public CleanXSerumItem() {
		super(new Item.Properties());
	}
}
