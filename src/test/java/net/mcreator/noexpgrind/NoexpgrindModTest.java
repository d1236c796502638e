/*
 * Drives the mod end to end. Each test sends standard output to a buffer, starts a server through
 * Main.start and makes a player in its level. It then runs xp_gamerule commands and posts Forge
 * events, checking the printed text, whether post reports a cancel, and the changed item stacks.
 */
package net.mcreator.noexpgrind;

import static net.mcreator.noexpgrind.init.NoexpgrindModEnchantments.UNBREAKABLE;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Map;
import org.junit.jupiter.api.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.event.entity.player.*;

class NoexpgrindModTest {
	ByteArrayOutputStream printed = new ByteArrayOutputStream();
	MinecraftServer server;
	Player player;

	@BeforeEach
	void startServer() throws Exception {
		System.setOut(new PrintStream(printed));
		server = Main.start();
		player = new Player(server.m_129783_());
	}

	/**
	 * Runs a command from a source with this permission, the player's level and no entity.
	 */
	void run(int permission, String line) {
		server.dispatcher.execute(line, new net.minecraft.commands.CommandSourceStack(permission, player.f_19853_, null));
	}

	@Test
	void commandAnnouncesEachSettingOrPrintsUsage() {
		String usage = "The syntax for this command is:\nxp_gamerule <XpFix/BookDupe/UnbreakableBook> <0/1>\n";
		// The bare name, the missing value and the lowercase xpfix each print usage, so setting
		// names are case-sensitive; the other three lines each print one announcement.
		for (String line : new String[] {"", " XpFix", " xpfix 1", " XpFix 1", " BookDupe 1", " UnbreakableBook 1"})
			run(3, "xp_gamerule" + line);
		assertEquals(usage + usage + usage + "XpFix has been set to: 1.0\nBookDupe has been set to: 1.0\nUnbreakableBook has been set to: 1.0\n", printed.toString());
		// A source with permission 2, or a value of 2, must end in an exception.
		assertThrows(RuntimeException.class, () -> run(2, "xp_gamerule XpFix 0"));
		assertThrows(RuntimeException.class, () -> run(3, "xp_gamerule XpFix 2"));
	}

	@Test
	void xpFixCancelsOnlyLevelDrops() {
		// A drop of 3 levels passes until XpFix is on, while a gain of 1 passes even after that.
		assertFalse(EVENT_BUS.post(new PlayerXpEvent.LevelChange(player, -3)));
		run(3, "xp_gamerule XpFix 1");
		assertTrue(EVENT_BUS.post(new PlayerXpEvent.LevelChange(player, -3)));
		assertFalse(EVENT_BUS.post(new PlayerXpEvent.LevelChange(player, 1)));
	}

	void click(BlockPos pos, boolean canceled, int copies, int books) {
		assertEquals(canceled, EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos)));
		assertEquals(copies, player.hands[0].m_41613_());
		assertEquals(books, player.hands[1].m_41613_());
	}

	@Test
	void bookDupeCopiesOnAnvilsThenLocksForTwentyTicks() {
		player.hands[0] = new ItemStack(Items.f_42690_);
		player.hands[1] = new ItemStack(Items.f_42517_, 2);
		player.hands[0].m_41784_().m_128347_("RepairCost", 5);
		BlockPos anvil = new BlockPos(0, 0, 0);
		// Only the origin holds the f_50323_ block, so (1, 0, 0) keeps the level's default.
		player.f_19853_.m_46597_(anvil, net.minecraft.world.level.block.Blocks.f_50323_.m_49966_());
		click(anvil, false, 1, 2);
		run(3, "xp_gamerule BookDupe 1");
		click(new BlockPos(1, 0, 0), false, 1, 2);
		// With BookDupe on, a click on that block copies the main-hand item, uses up one offhand
		// item and resets RepairCost from 5 to 0. A second click right away is cancelled but
		// copies nothing, and only after 20 server ticks does a click copy again.
		click(anvil, true, 2, 1);
		assertEquals(0, player.hands[0].m_41784_().m_128459_("RepairCost"));
		click(anvil, true, 2, 1);
		for (int i = 0; i < 20; i++)
			server.m_5705_();
		click(anvil, true, 3, 0);
	}

	ItemStack toss(boolean unbreakable) {
		ItemStack stack = new ItemStack(Items.f_42517_);
		if (unbreakable)
			stack.m_41663_(UNBREAKABLE.get(), 1);
		EVENT_BUS.post(new net.minecraftforge.event.entity.item.ItemTossEvent(new net.minecraft.world.entity.item.ItemEntity(player.f_19853_, stack), player));
		return stack;
	}

	@Test
	void unbreakableEnchantmentTurnsIntoTagOrUnbreakingWhenTossed() {
		assertSame(UNBREAKABLE.get(), net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.get(new net.minecraft.resources.ResourceLocation("noexpgrind", "unbreakable")));
		assertEquals(Map.of(), EnchantmentHelper.m_44831_(toss(false)));
		// Without UnbreakableBook the tossed enchantment is replaced by f_44986_ at level 1; with
		// it on, the enchantment stays and the stack's Unbreakable tag value becomes 1.
		assertEquals(Map.of(Enchantments.f_44986_, 1), EnchantmentHelper.m_44831_(toss(true)));
		run(3, "xp_gamerule UnbreakableBook 1");
		ItemStack tagged = toss(true);
		assertEquals(1, tagged.m_41784_().m_128459_("Unbreakable"));
		assertEquals(Map.of(UNBREAKABLE.get(), 1), EnchantmentHelper.m_44831_(tagged));
	}
}
