/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.skazochiynpatrol.item;

import net.minecraft.world.item.Item;

public class SkazochniyMirItem extends Item {
	public SkazochniyMirItem() {
		super(new Item.Properties());
	}
}
