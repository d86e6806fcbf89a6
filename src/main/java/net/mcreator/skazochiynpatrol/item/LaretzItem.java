/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.skazochiynpatrol.item;

import net.minecraft.world.item.Item;

public class LaretzItem extends Item {
	public LaretzItem() {
		super(new Item.Properties());
	}
}
