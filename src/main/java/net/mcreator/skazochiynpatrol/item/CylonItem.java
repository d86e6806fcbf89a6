/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.skazochiynpatrol.item;

import net.minecraft.world.item.Item;

public class CylonItem extends Item {
	public CylonItem() {
		super(new Item.Properties());
	}
}
