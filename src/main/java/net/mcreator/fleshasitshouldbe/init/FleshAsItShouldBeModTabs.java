/*
 * Registers two creative tabs for the mod and adds the embryo spawn egg to a vanilla tab. One tab
 * lists the knife, embryo sac and tweezers, and the other lists the other eleven plain items. Each
 * tab takes its title from a translation key, its icon from an item supplier and its contents from
 * a callback. That callback reads the item registry's fields, so the items must already be
 * registered when the tabs are filled.
 */
package net.mcreator.fleshasitshouldbe.init;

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
public class FleshAsItShouldBeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flesh_as_it_should_be");
	/**
	 * The icon is given as a supplier, so the knife item is looked up only when the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> FLESHTOOLS = REGISTRY.register("fleshtools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flesh_as_it_should_be.fleshtools")).m_257737_(() -> new ItemStack(FleshAsItShouldBeModItems.KNIFE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added here.
						tabData.m_246326_(FleshAsItShouldBeModItems.KNIFE.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.EMBRYOSAC.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.TWEEZERS.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FLESHITEMS = REGISTRY.register("fleshitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flesh_as_it_should_be.fleshitems")).m_257737_(() -> new ItemStack(FleshAsItShouldBeModItems.FLESH.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FleshAsItShouldBeModItems.FLESH.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.SKIN.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.PEELEDFLESH.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.SLICEDFLESH.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.FAT.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.EYE.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.WEAKHEART.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.WEAKBRAIN.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.COOKEDFLESH.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.COOKEDPEELEDFLESH.get());
						tabData.m_246326_(FleshAsItShouldBeModItems.COOKEDSLICEDFLESH.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once for each tab being built, so this key check puts the spawn egg into
		// that one vanilla tab only.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(FleshAsItShouldBeModItems.EMBRYO_SPAWN_EGG.get());
		}
	}
}
