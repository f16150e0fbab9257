/*
 * Food item in the foods tab with Rarity.RARE and values 9 and 0.8f, whose builder also calls
 * m_38757_. Its m_5922_ yields a stack of Items.f_42399_ after use.
 */
package net.mcreator.refinedpalette.item;

import net.mcreator.refinedpalette.init.RefinedPaletteModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ButterShrimpPastaItem extends Item {
	public ButterShrimpPastaItem() {
		super(new Item.Properties().m_41491_(RefinedPaletteModTabs.TAB_RP_FOODS).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f)
				.m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Tested after super.m_5922_ so it reflects the consumed stack; when m_41619_ is true, the
		// new stack is returned in place of the original.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative-style players, with f_35937_ true, get nothing extra. Others receive
				// the stack through m_36054_, or through m_36176_ with false when m_36054_ returns
				// false. Non-Player entities get nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}

				return itemstack;
			} else {
				return itemstack;
			}
		}
	}
}
