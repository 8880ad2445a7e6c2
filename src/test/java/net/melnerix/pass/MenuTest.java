/*
 * Clicks through the pass menu and checks its slots. Slot 14 opens the basic rewards, 15 the
 * premium ones, and 26 goes back or closes. Tier menus hold at most 28 rewards, and claims run the
 * reward of the lowest unclaimed level once per debounce window.
 */
package net.melnerix.pass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.melnerix.pass.menu.PassTier;

import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MenuTest {

    @Test
    void tierItemsOpenTheirRewardsBackReturnsAndCloseCloses(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            server.run("join Alice pass.basic", "Alice /pass");
            String basic = server.run("click Alice 14");
            assertTrue(basic.startsWith("[Alice] opened: Basic pass rewards\n  10: Level 1: 16 Bread"), basic);
            assertTrue(server.run("click Alice 26").startsWith("[Alice] opened: Pass\n"));
            String premium = server.run("click Alice 15");
            assertTrue(premium.startsWith("[Alice] opened: Premium pass rewards\n  10: Level 1: 4 Golden Apples"), premium);
            assertTrue(server.run("click Alice 26").startsWith("[Alice] opened: Pass\n"));
            // A click on slot 0 of the main menu produces no output.
            assertEquals("", server.run("click Alice 0"));
            assertEquals("[Alice] closed the inventory", server.run("click Alice 26").trim());

            // A click on an item of the player's own, which has no name, while a tier menu is open
            Inventory rewards = PassPlugin.getInstance().getPassMenu().buildTierMenu(PassTier.BASIC);
            rewards.setItem(13, new ItemStack(Material.PAPER));
            PassPlugin.getInstance().getServer().getPluginManager().callEvent(new InventoryClickEvent(ServerRun.player("Alice"), rewards, 13));
            assertEquals("", server.read());
        }
    }

    @Test
    void tierMenusShowTheRewardsThatSixRowsHold(@TempDir Path folder) throws Exception {
        // With 36 basic and 29 premium rewards, both menus still end at Reward 28 in slot 43, with
        // Back in slot 53 below it, so six rows show at most 28 rewards.
        ServerRun.edit(folder, "basic.yml", rewards -> rewards(36));
        ServerRun.edit(folder, "premium.yml", rewards -> rewards(29));
        try (ServerRun server = new ServerRun(folder)) {
            server.run("join Alice pass.basic", "Alice /pass");
            for (String tierItem : new String[] {"14", "15"}) {
                String menu = server.run("click Alice " + tierItem);
                assertTrue(menu.endsWith("  43: Reward 28\n  53: Back | Back to the pass menu\n"), menu);
                server.run("click Alice 53");
            }
        }
    }

    /**
     * Writes count reward entries in the reward file layout, where entry n sits at level n and
     * gives one bread.
     */
    private static String rewards(int count) {
        return IntStream.rangeClosed(1, count).mapToObj(id -> id + ":\n  level: " + id + "\n  name: R" + id
                + "\n  command: give %player% bread 1\n  item:\n    material: BREAD\n    name: Reward " + id + "\n")
                .collect(Collectors.joining());
    }

    @Test
    void claimingRunsTheLevelsRewardThenThereIsNoneLeft(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            server.run("join Alice pass.basic", ServerRun.times(10, "kill Alice zombie"), "Alice /pass");
            // Ten kills give 100 XP, exactly level 1, so one claim runs the level 1 bread command.
            assertEquals("[server] ran: give Alice bread 16\n[Alice] You claimed 16 Bread!\n", server.run("click Alice 10"));
            // ServerRun.pause waits past the click debounce so that the next click is handled.
            ServerRun.pause();
            assertEquals("[Alice] You have no rewards to claim.\n", server.run("click Alice 10"));
        }
    }

    @Test
    void claimsGoUpFromTheLowestLevelLeftAndASecondClickWithinTheDebounceIsCancelled(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            // 25 kills give 250 XP, exactly 100 plus 150, so level 2 with two rewards. The second
            // click in the same run falls within the debounce and prints nothing.
            server.run("join Alice pass.basic", ServerRun.times(25, "kill Alice zombie"), "Alice /pass");
            String twice = server.run("click Alice 10", "click Alice 10");
            assertEquals("[server] ran: give Alice bread 16\n[Alice] You claimed 16 Bread!\n", twice);
            ServerRun.pause();
            // After the pause the next claim moves up to the level 2 reward.
            assertTrue(server.run("click Alice 10").startsWith("[server] ran: give Alice iron_ingot 8\n"));
        }
    }

    @Test
    void premiumHoldersClaimThePremiumReward(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            // With pass.premium the same level 1 claim runs the premium command instead of the
            // basic one.
            server.run("join Bob pass.basic pass.premium", ServerRun.times(10, "kill Bob zombie"), "Bob /pass");
            String claim = server.run("click Bob 10");
            assertTrue(claim.startsWith("[server] ran: give Bob golden_apple 4\n"), claim);
            assertFalse(claim.contains("bread"));
        }
    }

    @Test
    void rewardsLeftNeverGoBelowZero(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            server.run("join Alice pass.basic", ServerRun.times(10, "kill Alice zombie"));
            // Taking 3 from 1 reward stores 0, not a negative count.
            ServerRun.manager().takeClaimableReward(ServerRun.player("Alice"), 3);
            assertEquals(0, ServerRun.manager().getClaimableRewards(ServerRun.player("Alice")));
        }
    }
}
