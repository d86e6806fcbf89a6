/*
 * Mob class with no behaviour beyond PathfinderMob. It offers one constructor for client spawn
 * packets, one for the type factory, and the attribute builder used when attributes are
 * registered.
 */
package net.mcreator.skazochiynpatrol.entity;

import net.mcreator.skazochiynpatrol.init.SkazochniypatrolModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlenkaMorokEntity extends PathfinderMob {
	public AlenkaMorokEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered ALENKA_MOROK type is looked up, so this must
		// not run before entity registration has filled that entry.
		this(SkazochniypatrolModEntities.ALENKA_MOROK.get(), world);
	}

	public AlenkaMorokEntity(EntityType<AlenkaMorokEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
