/*
 * Declares every item the mod registers: eight items with their own classes and two spawn eggs,
 * all under the mod namespace. Each entry is a supplier, so no item object exists until the item
 * registry is processed. The tab class reads these RegistryObjects later to fill the mod's
 * creative tab and three vanilla tabs.
 */
package net.mcreator.skazochiynpatrol.init;

import net.mcreator.skazochiynpatrol.item.CrystallItem;
import net.mcreator.skazochiynpatrol.item.CylonItem;
import net.mcreator.skazochiynpatrol.item.FireItem;
import net.mcreator.skazochiynpatrol.item.IceItem;
import net.mcreator.skazochiynpatrol.item.LaretzItem;
import net.mcreator.skazochiynpatrol.item.PlantsItem;
import net.mcreator.skazochiynpatrol.item.SkazochniyMirItem;
import net.mcreator.skazochiynpatrol.item.WindItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkazochniypatrolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skazochniypatrol");
	public static final RegistryObject<Item> CRYSTALL = REGISTRY.register("crystall", () -> new CrystallItem());
	/**
	 * The egg receives the RegistryObject itself rather than the resolved entity type, so it can
	 * be built before the type is read. The two int arguments are the egg's primary and secondary
	 * colors.
	 */
	public static final RegistryObject<Item> ALENKA_SPAWN_EGG = REGISTRY.register("alenka_spawn_egg", () -> new ForgeSpawnEggItem(SkazochniypatrolModEntities.ALENKA, -39373, -13312, new Item.Properties()));
	/**
	 * This egg takes the ALENKA_MOROK type and its own colour pair. Each new entity needs an egg
	 * entry like this, and a tab entry, before it appears in the creative tabs.
	 */
	public static final RegistryObject<Item> ALENKA_MOROK_SPAWN_EGG = REGISTRY.register("alenka_morok_spawn_egg", () -> new ForgeSpawnEggItem(SkazochniypatrolModEntities.ALENKA_MOROK, -39424, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> PLANTS = REGISTRY.register("plants", () -> new PlantsItem());
	public static final RegistryObject<Item> WIND = REGISTRY.register("wind", () -> new WindItem());
	public static final RegistryObject<Item> SKAZOCHNIY_MIR = REGISTRY.register("skazochniy_mir", () -> new SkazochniyMirItem());
	public static final RegistryObject<Item> LARETZ = REGISTRY.register("laretz", () -> new LaretzItem());
	public static final RegistryObject<Item> CYLON = REGISTRY.register("cylon", () -> new CylonItem());

	}
