/*
 * Builds the mod's own creative tab and also adds chosen items to three vanilla tabs. The custom
 * tab is registered lazily, with a title taken from a translation key, the crystal item as its
 * icon, and a generator that lists all ten items in a fixed order. The event handler runs for each
 * tab being built and compares its key with ==, so each branch adds items only to its matching
 * vanilla tab.
 */
package net.mcreator.skazochiynpatrol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkazochniypatrolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skazochniypatrol");
	/**
	 * The icon supplier and display generator run later than registration, so the item get() calls
	 * inside them find registered items.
	 */
	public static final RegistryObject<CreativeModeTab> SKAZ_PATROL = REGISTRY.register("skaz_patrol",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skazochniypatrol.skaz_patrol")).m_257737_(() -> new ItemStack(SkazochniypatrolModItems.CRYSTALL.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in this order, and a new item shows up only if a
						// line is added here.
						tabData.m_246326_(SkazochniypatrolModItems.CRYSTALL.get());
						tabData.m_246326_(SkazochniypatrolModItems.ALENKA_SPAWN_EGG.get());
						tabData.m_246326_(SkazochniypatrolModItems.ALENKA_MOROK_SPAWN_EGG.get());
						tabData.m_246326_(SkazochniypatrolModItems.FIRE.get());
						tabData.m_246326_(SkazochniypatrolModItems.ICE.get());
						tabData.m_246326_(SkazochniypatrolModItems.PLANTS.get());
						tabData.m_246326_(SkazochniypatrolModItems.WIND.get());
						tabData.m_246326_(SkazochniypatrolModItems.SKAZOCHNIY_MIR.get());
						tabData.m_246326_(SkazochniypatrolModItems.LARETZ.get());
						tabData.m_246326_(SkazochniypatrolModItems.CYLON.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch matches per event, so an item listed in two branches, such as
		// SKAZOCHNIY_MIR in the first and third, is added once to each of those two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SkazochniypatrolModItems.CRYSTALL.get());
			tabData.m_246326_(SkazochniypatrolModItems.FIRE.get());
			tabData.m_246326_(SkazochniypatrolModItems.ICE.get());
			tabData.m_246326_(SkazochniypatrolModItems.PLANTS.get());
			tabData.m_246326_(SkazochniypatrolModItems.WIND.get());
			tabData.m_246326_(SkazochniypatrolModItems.SKAZOCHNIY_MIR.get());
			tabData.m_246326_(SkazochniypatrolModItems.CYLON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SkazochniypatrolModItems.ALENKA_SPAWN_EGG.get());
			tabData.m_246326_(SkazochniypatrolModItems.ALENKA_MOROK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SkazochniypatrolModItems.SKAZOCHNIY_MIR.get());
			tabData.m_246326_(SkazochniypatrolModItems.LARETZ.get());
		}
	}
}
