package net.mcreator.skazochiynpatrol.item;

import net.minecraft.world.item.Item;

public class WizarwWorldItem extends Item {
	public WizarwWorldItem() {
		super(new Item.Properties());
	}
}
