// Minecraft stand-in: a creative tab and its own builder; prints "tab <title key>", "icon <item>", then "+ <item>" for each item.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		System.out.println("tab " + title.key());
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		System.out.println("icon " + icon.get().item());
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		// Passes null parameters; Minecraft passes real ones.
		generator.accept(null, item -> System.out.println("+ " + item));
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
