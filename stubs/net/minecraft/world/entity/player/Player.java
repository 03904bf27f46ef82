// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final FoodData foodData = new FoodData();
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Does nothing; Minecraft spawns the stack in the world as an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) {
	}
}
