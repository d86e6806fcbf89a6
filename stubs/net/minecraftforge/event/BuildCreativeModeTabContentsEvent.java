// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}
}
