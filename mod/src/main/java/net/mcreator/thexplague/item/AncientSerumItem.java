/*
 * Plain item with default properties that adds no behaviour to the base Item.
 */
package net.mcreator.thexplague.item;

import net.minecraft.world.item.Item;

public class AncientSerumItem extends Item {
	public AncientSerumItem() {
		super(new Item.Properties());
	}
}
