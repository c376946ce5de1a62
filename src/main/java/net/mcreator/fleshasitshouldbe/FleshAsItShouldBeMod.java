/*
 * Entry point for the mod with id flesh_as_it_should_be: on construction it takes the mod event
 * bus and hands it to the item, entity type and creative tab registers, in that order.
 */
package net.mcreator.fleshasitshouldbe;

import net.mcreator.fleshasitshouldbe.init.FleshAsItShouldBeModEntities;
import net.mcreator.fleshasitshouldbe.init.FleshAsItShouldBeModItems;
import net.mcreator.fleshasitshouldbe.init.FleshAsItShouldBeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flesh_as_it_should_be")
public class FleshAsItShouldBeMod {
	public FleshAsItShouldBeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FleshAsItShouldBeModItems.REGISTRY.register(bus);
		FleshAsItShouldBeModEntities.REGISTRY.register(bus);
		FleshAsItShouldBeModTabs.REGISTRY.register(bus);
	}
}
