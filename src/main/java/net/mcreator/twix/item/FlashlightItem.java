/*
 * An item that, when used, begins a use on the hand and calls
 * FlashlightEveryTickWhileUsingItemProcedure with the user's position on each m_5929_ callback.
 * m_6164_ returns UseAnim.BLOCK and m_8105_ returns 3 for any stack.
 */
package net.mcreator.twix.item;

import net.mcreator.twix.procedures.FlashlightEveryTickWhileUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties());
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The super result is kept and returned unchanged, so calling m_6672_ afterwards does not
		// alter what the caller receives.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, player, hand);
		player.m_6672_(hand);
		return retval;
	}

	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// Only the world and the entity's three coordinates are forwarded; the stack and count are
		// ignored.
		FlashlightEveryTickWhileUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
