/*
 * Places the mod's items and block items into creative inventory tabs. On each tab-building event
 * the handler compares the event's tab key against seven fixed `CreativeModeTabs` keys and adds
 * that tab's entries in the order listed. Any other tab gets nothing. Items come from
 * `UndertaleModItems` and blocks from `UndertaleModBlocks`, so both registries must be populated
 * before this event fires. `REGISTRY` declares no tabs of its own.
 */
package net.mcreator.undertale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleModTabs {
	/**
	 * Nothing is registered into this register, so the mod adds no creative tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "undertale");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// `==` works here because resource keys are interned: the event's key and the
		// `CreativeModeTabs` constant are the same object when they name the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries appear in the tab in call order, so reordering these lines reorders the tab.
			tabData.m_246326_(UndertaleModItems.CLOV.get());
			tabData.m_246326_(UndertaleModItems.STICK.get());
			tabData.m_246326_(UndertaleModItems.KNIFE.get());
			tabData.m_246326_(UndertaleModItems.BINT_HELMET.get());
			tabData.m_246326_(UndertaleModItems.HAT_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UndertaleModItems.GASTER_SPAWN_EGG.get());
			tabData.m_246326_(UndertaleModItems.FRO_SPAWN_EGG.get());
			tabData.m_246326_(UndertaleModItems.FLOW_SPAWN_EGG.get());
			tabData.m_246326_(UndertaleModItems.DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(UndertaleModItems.WHI_SPAWN_EGG.get());
			tabData.m_246326_(UndertaleModItems.NAP_SPAWN_EGG.get());
			tabData.m_246326_(UndertaleModItems.VEG_SPAWN_EGG.get());
			tabData.m_246326_(UndertaleModItems.LOOK_SPAWN_EGG.get());
			tabData.m_246326_(UndertaleModItems.TORI_SPAWN_EGG.get());
			tabData.m_246326_(UndertaleModItems.SANS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item that `m_5456_` returns for each block. Only four
			// blocks go into this tab.
			tabData.m_246326_(UndertaleModBlocks.RUINB.get().m_5456_());
			tabData.m_246326_(UndertaleModBlocks.RUINB_1.get().m_5456_());
			tabData.m_246326_(UndertaleModBlocks.RUI.get().m_5456_());
			tabData.m_246326_(UndertaleModBlocks.LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This tab receives a different set of four blocks.
			tabData.m_246326_(UndertaleModBlocks.SAVE.get().m_5456_());
			tabData.m_246326_(UndertaleModBlocks.SPIKE.get().m_5456_());
			tabData.m_246326_(UndertaleModBlocks.FAKESPIKE.get().m_5456_());
			tabData.m_246326_(UndertaleModBlocks.WEB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UndertaleModBlocks.LEAF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only branch that mixes two unrelated items.
			tabData.m_246326_(UndertaleModItems.UNDERTALE.get());
			tabData.m_246326_(UndertaleModItems.MUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last key checked. A tab matching none of the seven keys falls through with
			// nothing added.
			tabData.m_246326_(UndertaleModItems.DONAT.get());
		}
	}
}
