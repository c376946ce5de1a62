// Forge stand-in: the game's spawn egg tab; prints "tab spawn_eggs + <item>".
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public String getTabKey() {
		// Always the spawn egg tab, unlike Forge.
		return CreativeModeTabs.f_256731_;
	}

	public void m_246326_(Item item) {
		System.out.println("tab " + getTabKey() + " + " + item);
	}
}
