/*
 * Handles left clicks on blocks when BookDupe is enabled. A holder with Items.f_42690_ in the main
 * hand and Items.f_42517_ in the off hand who hits one of three listed blocks gets the main-hand
 * stack grown by one with RepairCost reset to 0. A player also loses one f_42517_ from the
 * inventory. The per-player Processor value acts as a lock: it is set to 1 during the action and
 * reset to 0 by queued server work after 20, so repeated clicks in that window add nothing.
 */
package net.mcreator.noexpgrind.procedures;

import javax.annotation.Nullable;

import net.mcreator.noexpgrind.NoexpgrindMod;
import net.mcreator.noexpgrind.network.NoexpgrindModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DupeBookProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Only events for the hand returned by m_7655_() go on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * This public entry passes no event, so the cancel step at the end never applies.
	 */
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		execute(null, world, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (NoexpgrindModVariables.WorldVariables.get(world).IsBookDupeEnabled == 1) {
			// A missing capability falls back to a fresh PlayerVariables object, so the check
			// still reads a Processor value.
			if ((entity.getCapability(NoexpgrindModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoexpgrindModVariables.PlayerVariables())).Processor == 0
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_
					&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
							&& (blockstate.m_60734_() == Blocks.f_50322_ || blockstate.m_60734_() == Blocks.f_50323_ || blockstate.m_60734_() == Blocks.f_50324_))) {
				entity.getCapability(NoexpgrindModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Processor = 1;
					capability.syncPlayerVariables(entity);
				});
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RepairCost", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
				if (entity instanceof Player _player) {
					// Removes at most one matching item.
					_player.m_150109_().m_36022_(p -> Items.f_42517_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				NoexpgrindMod.queueServerWork(20, () -> {
					entity.getCapability(NoexpgrindModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Processor = 0;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			// Repeats the item and block test without the Processor check, so the click is
			// cancelled even while the lock is held.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_
					&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
							&& (blockstate.m_60734_() == Blocks.f_50322_ || blockstate.m_60734_() == Blocks.f_50323_ || blockstate.m_60734_() == Blocks.f_50324_))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
