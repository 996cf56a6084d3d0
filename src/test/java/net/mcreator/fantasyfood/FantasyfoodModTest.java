/*
 * JUnit tests that load the mod once, then check three things: the tab's items and icon, how soups
 * feed the player and hand back Items.f_42399_, and the effects the rotten-flesh foods add on
 * server and client levels.
 */
package net.mcreator.fantasyfood;

import static net.mcreator.fantasyfood.init.FantasyfoodModItems.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class FantasyfoodModTest {
	@BeforeClass
	public static void load() {
		new FantasyfoodMod();
		// Constructing the mod only queues registrations on the shared bus; running each queued
		// Runnable fills the item and tab maps before any test reads them.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void loadingRegistersItemsAndTab() {
		CreativeModeTab tab = Registries.f_279569_.get("fantasyfood:fantasy_food");
		List<Item> shown = tab.show();
		assertEquals(14, shown.size());
		// Together with the size check, this set comparison requires the tab to list exactly the
		// registered items.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.values()), new HashSet<>(shown));
		assertSame(ForgeRegistries.ITEMS.get("fantasyfood:steamed_egg_custard"), shown.get(6));
		assertSame(ROTTEN_FLESH_SOUP.get(), tab.icon.get().item);
	}

	@Test
	public void eatingFeedsAndHandsBackBowls() {
		Player player = new Player(new Level(false));
		Item soup = PUMPKIN_SOUP.get();
		ItemStack stack = new ItemStack(soup, 2), milk = new ItemStack(CHOCOLATE_MILK.get(), 2);
		// A count-2 pumpkin soup stack: the first use leaves count 1 and returns the same stack
		// while one Items.f_42399_ stack goes into the inventory; the second use empties it, so
		// the new stack is returned. Food is then 6 + 6 + 4 from the milk = 16.
		assertSame(stack, soup.m_5922_(stack, player.m_9236_(), player));
		assertSame(Items.f_42399_, player.inventory.get(0).item);
		assertSame(Items.f_42399_, soup.m_5922_(stack, player.m_9236_(), player).item);
		assertSame(milk, milk.item.m_5922_(milk, player.m_9236_(), player));
		assertEquals(16, player.food);
		assertEquals(1, player.inventory.size());
		assertTrue(player.dropped.isEmpty());
		while (player.m_36054_(milk));
		soup.m_5922_(new ItemStack(soup, 2), player.m_9236_(), player);
		assertSame(Items.f_42399_, player.dropped.get(0).item);
		// With f_35937_ set, the count stays at 2 and no stack is given or dropped, so dropped
		// stays at size 1.
		player.f_35937_ = true;
		assertEquals(2, soup.m_5922_(new ItemStack(soup, 2), player.m_9236_(), player).count);
		assertEquals(1, player.dropped.size());
	}

	/**
	 * A fresh player on a server or client level eats from a count-2 stack; the helper returns the
	 * effects recorded on that player.
	 */
	static List<MobEffectInstance> effects(RegistryObject<Item> food, boolean client) {
		Player player = new Player(new Level(client));
		food.get().m_5922_(new ItemStack(food.get(), 2), player.m_9236_(), player);
		return player.effects;
	}

	@Test
	public void rottenFleshFoodsGiveHunger() {
		List<RegistryObject<Item>> foods = List.of(ROTTEN_FLESH_SOUP, RAW_ROTTEN_FLESH_SKEWER, COOKED_ROTTEN_FLESH_SKEWER, SPIDER_EYE_AND_ROTTEN_FLESH_SOUP);
		// Durations are matched to the foods by index, and every food must add nothing on a client
		// level.
		int[] ticks = {600, 600, 400, 400};
		for (int i = 0; i < ticks.length; i++) {
			assertEquals(new MobEffectInstance(MobEffects.f_19612_, ticks[i], 0), effects(foods.get(i), false).get(0));
			assertEquals(List.of(), effects(foods.get(i), true));
		}
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 60, 0), effects(SPIDER_EYE_AND_ROTTEN_FLESH_SOUP, false).get(1));
	}
}
