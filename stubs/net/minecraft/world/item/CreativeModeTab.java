// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, CreativeModeTab> display;
	private final List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> display) {
		this.display = display;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}

	public List<Item> show() {
		items.clear();
		// Passes null where Minecraft passes display parameters, and rebuilds the list on every
		// call.
		display.accept(null, this);
		return items;
	}
}
