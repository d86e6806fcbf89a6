/*
 * Declares a block with no behaviour beyond its base class, built from fixed properties.
 */
package net.mcreator.skazochiynpatrol.block;

import net.minecraft.world.level.block.Block;

public class SkazochniyMirPortalBlock extends Block {
	public SkazochniyMirPortalBlock() {
		super(Properties.m_284310_());
	}
}
