// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public boolean f_35937_;
	/**
	 * A plain counter; Minecraft's Player keeps hunger in a separate food data object.
	 */
	public int food;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Player m_150110_() {
		return this;
	}

	public Player m_150109_() {
		return this;
	}

	public boolean m_36054_(ItemStack stack) {
		return inventory.size() < 36 && inventory.add(stack);
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
