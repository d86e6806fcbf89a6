/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.skazochiynpatrol.item;

import net.minecraft.world.item.Item;

public class WindItem extends Item {
	public WindItem() {
		super(new Item.Properties());
	}
}
