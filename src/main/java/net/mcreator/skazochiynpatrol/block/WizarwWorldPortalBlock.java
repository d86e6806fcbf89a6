package net.mcreator.skazochiynpatrol.block;

import net.minecraft.world.level.block.Block;

public class WizarwWorldPortalBlock extends Block {
	public WizarwWorldPortalBlock() {
		super(Properties.m_284310_());
	}
}
