/*
 * Sets up the mod's item registry under the fantasyfood namespace, with one RegistryObject handle
 * for each food item. Each supplier builds its item class only when Forge fires registration for
 * this DeferredRegister. Other code, such as FantasyfoodModTabs, reaches the items through get()
 * after that point.
 */
package net.mcreator.fantasyfood.init;

import net.mcreator.fantasyfood.item.CactusSoupItem;
import net.mcreator.fantasyfood.item.ChocolateMilkItem;
import net.mcreator.fantasyfood.item.CookedPotatoSkewerItem;
import net.mcreator.fantasyfood.item.CookedRottenFleshSkewerItem;
import net.mcreator.fantasyfood.item.CookedSalmonSkewerItem;
import net.mcreator.fantasyfood.item.KelpSoupItem;
import net.mcreator.fantasyfood.item.PotatoSoupItem;
import net.mcreator.fantasyfood.item.PumpkinSoupItem;
import net.mcreator.fantasyfood.item.RawPotatoSkewerItem;
import net.mcreator.fantasyfood.item.RawRottenFleshSkewerItem;
import net.mcreator.fantasyfood.item.RawSalmonSkewerItem;
import net.mcreator.fantasyfood.item.RottenFleshSoupItem;
import net.mcreator.fantasyfood.item.SpiderEyeAndRottenFleshSoupItem;
import net.mcreator.fantasyfood.item.SteamedEggCustardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyfoodModItems {
	/**
	 * Each name passed to register is joined to this namespace, so cactus_soup becomes
	 * fantasyfood:cactus_soup. This register must be attached to the mod event bus, or none of the
	 * suppliers below run and every get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasyfood");
	/**
	 * Lambdas are passed instead of instances so that each item is constructed during
	 * registration; calling get() on any of these handles before then throws.
	 */
	public static final RegistryObject<Item> CACTUS_SOUP = REGISTRY.register("cactus_soup", () -> new CactusSoupItem());
	public static final RegistryObject<Item> POTATO_SOUP = REGISTRY.register("potato_soup", () -> new PotatoSoupItem());
	public static final RegistryObject<Item> ROTTEN_FLESH_SOUP = REGISTRY.register("rotten_flesh_soup", () -> new RottenFleshSoupItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup", () -> new PumpkinSoupItem());
	public static final RegistryObject<Item> KELP_SOUP = REGISTRY.register("kelp_soup", () -> new KelpSoupItem());
	/**
	 * Changing a registry name here changes the item id stored in saved worlds, so existing stacks
	 * under the old name would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> SPIDER_EYE_AND_ROTTEN_FLESH_SOUP = REGISTRY.register("spider_eye_and_rotten_flesh_soup",
			() -> new SpiderEyeAndRottenFleshSoupItem());
	public static final RegistryObject<Item> RAW_ROTTEN_FLESH_SKEWER = REGISTRY.register("raw_rotten_flesh_skewer", () -> new RawRottenFleshSkewerItem());
	public static final RegistryObject<Item> COOKED_ROTTEN_FLESH_SKEWER = REGISTRY.register("cooked_rotten_flesh_skewer", () -> new CookedRottenFleshSkewerItem());
	public static final RegistryObject<Item> STEAMED_EGG_CUSTARD = REGISTRY.register("steamed_egg_custard", () -> new SteamedEggCustardItem());
	public static final RegistryObject<Item> RAW_POTATO_SKEWER = REGISTRY.register("raw_potato_skewer", () -> new RawPotatoSkewerItem());
	public static final RegistryObject<Item> COOKED_POTATO_SKEWER = REGISTRY.register("cooked_potato_skewer", () -> new CookedPotatoSkewerItem());
	public static final RegistryObject<Item> RAW_SALMON_SKEWER = REGISTRY.register("raw_salmon_skewer", () -> new RawSalmonSkewerItem());
	public static final RegistryObject<Item> COOKED_SALMON_SKEWER = REGISTRY.register("cooked_salmon_skewer", () -> new CookedSalmonSkewerItem());
}
