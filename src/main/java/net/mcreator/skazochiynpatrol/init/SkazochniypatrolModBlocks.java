/*
 * Registers the mod's only block, the portal block, in a deferred block register under the
 * "skazochniypatrol" namespace. The supplier builds the block instance later, when the register is
 * processed during block registration.
 */
package net.mcreator.skazochiynpatrol.init;

import net.mcreator.skazochiynpatrol.block.SkazochniyMirPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkazochniypatrolModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skazochniypatrol");
	public static final RegistryObject<Block> SKAZOCHNIY_MIR_PORTAL = REGISTRY.register("skazochniy_mir_portal", () -> new SkazochniyMirPortalBlock());

	
	}
