/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.skazochiynpatrol.item;

import net.minecraft.world.item.Item;

public class PlantsItem extends Item {
	public PlantsItem() {
		super(new Item.Properties());
	}
}
