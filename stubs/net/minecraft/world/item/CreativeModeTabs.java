// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients"), f_256731_ = new ResourceKey<>("spawn_eggs"), f_256869_ = new ResourceKey<>("tools_and_utilities");
}
