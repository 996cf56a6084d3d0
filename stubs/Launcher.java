// Stand-in for the host: loads the mod, shows its tab and lets a player eat.
import net.mcreator.fantasyfood.FantasyfoodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		new FantasyfoodMod();
		// Runs the queued registrations directly; Forge would fire registry events on the mod bus
		// instead.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (Item item : Registries.f_279569_.get("fantasyfood:fantasy_food").show())
			System.out.println(item.getClass().getSimpleName());
		for (String path : args) {
			Player player = new Player(new Level(false));
			Item item = ForgeRegistries.ITEMS.get("fantasyfood:" + path);
			ItemStack stack = new ItemStack(item, 2);
			player.m_36054_(stack);
			item.m_5922_(stack, player.m_9236_(), player);
			System.out.println(path + ": food " + player.food + ", effects " + player.effects + ", stacks " + player.inventory.size());
		}
	}
}
