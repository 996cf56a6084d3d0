/*
 * Registers one creative tab under the fantasyfood namespace, with its icon and contents taken
 * from FantasyfoodModItems. Both lambdas read items through get(), so they must run only after
 * item registration.
 */
package net.mcreator.fantasyfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FantasyfoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fantasyfood");
	/**
	 * The icon is given as a supplier so that the ROTTEN_FLESH_SOUP stack is built only when the
	 * tab asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASY_FOOD = REGISTRY.register("fantasy_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fantasyfood.fantasy_food")).m_257737_(() -> new ItemStack(FantasyfoodModItems.ROTTEN_FLESH_SOUP.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FantasyfoodModItems.CACTUS_SOUP.get());
						tabData.m_246326_(FantasyfoodModItems.POTATO_SOUP.get());
						tabData.m_246326_(FantasyfoodModItems.ROTTEN_FLESH_SOUP.get());
						tabData.m_246326_(FantasyfoodModItems.CHOCOLATE_MILK.get());
						tabData.m_246326_(FantasyfoodModItems.PUMPKIN_SOUP.get());
						tabData.m_246326_(FantasyfoodModItems.KELP_SOUP.get());
						tabData.m_246326_(FantasyfoodModItems.STEAMED_EGG_CUSTARD.get());
						tabData.m_246326_(FantasyfoodModItems.SPIDER_EYE_AND_ROTTEN_FLESH_SOUP.get());
						tabData.m_246326_(FantasyfoodModItems.RAW_ROTTEN_FLESH_SKEWER.get());
						tabData.m_246326_(FantasyfoodModItems.COOKED_ROTTEN_FLESH_SKEWER.get());
						tabData.m_246326_(FantasyfoodModItems.RAW_SALMON_SKEWER.get());
						tabData.m_246326_(FantasyfoodModItems.COOKED_SALMON_SKEWER.get());
						tabData.m_246326_(FantasyfoodModItems.RAW_POTATO_SKEWER.get());
						tabData.m_246326_(FantasyfoodModItems.COOKED_POTATO_SKEWER.get());
					}).m_257652_());
}
