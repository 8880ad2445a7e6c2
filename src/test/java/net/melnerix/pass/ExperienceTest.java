/*
 * Drives a test server with scripted player actions and checks how kills, fishing and direct
 * grants move XP, levels, claimable rewards and menu progress, and what unknown or disabled config
 * entries do.
 */
package net.melnerix.pass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExperienceTest {

    @Test
    void killsAndFishingRaiseTheLevelAndTheMenuShowsTheProgress(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            // Nine zombie kills and one catch stay below the level 0 requirement, so nothing is
            // printed yet.
            assertEquals("", server.run("join Alice pass.basic", ServerRun.times(9, "kill Alice zombie"), "fish Alice"));
            assertEquals("[Alice] You reached pass level 1!\n", server.run("kill Alice zombie"));
            String menu = server.run("Alice /pass");
            // 5 XP left at 3.33% means level 1 needs 150, because 5 / 150 × 100 = 3.333.
            assertTrue(menu.contains("Level: 1 | XP: 5 | Progress to the next level: 3.33%"), menu);
        }
    }

    @Test
    void xpForSeveralLevelsRaisesThemInTurnWithTheRequirementGrowing(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            server.run("join Alice pass.basic");
            ServerRun.manager().givePassXP(ServerRun.player("Alice"), 260);
            // 260 clears 100 and leaves 160, then clears 150 and leaves 10. Level 2 needs 200, so
            // progress is 10 / 200 × 100 = 5.
            assertEquals("[Alice] You reached pass level 1!\n[Alice] You reached pass level 2!\n", server.read());
            assertEquals(10, ServerRun.xp("Alice"), 1e-9);
            assertEquals(2, ServerRun.manager().getClaimableRewards(ServerRun.player("Alice")));
            assertEquals(5, ServerRun.manager().calculateLevelUPProgress(ServerRun.player("Alice")), 1e-9);
        }
    }

    @Test
    void anUnknownEntityInKillXpIsLoggedAndUnlistedMobsGiveNothing(@TempDir Path folder) throws Exception {
        // Inserts an entity name that the kill XP table cannot resolve ahead of zombie, which
        // should be logged as SEVERE.
        ServerRun.edit(folder, "config.yml", config -> config.replace("  zombie: 10", "  dragon: 50\n  zombie: 10"));
        try (ServerRun server = new ServerRun(folder)) {
            String log = server.read();
            assertTrue(log.lines().anyMatch(line -> line.startsWith("[Pass] SEVERE:") && line.contains("DRAGON")), log);
            server.run("join Alice pass.basic", "kill Alice zombie", "kill Alice villager");
            // Only the zombie pays its 10; the villager is not listed and adds nothing.
            assertEquals(10, ServerRun.xp("Alice"), 1e-9);
        }
    }

    @Test
    void fishingGivesNothingWhenDisabled(@TempDir Path folder) throws Exception {
        ServerRun.edit(folder, "config.yml", config -> config.replace("fishing:\n  enabled: true", "fishing:\n  enabled: false"));
        try (ServerRun server = new ServerRun(folder)) {
            server.run("join Alice pass.basic", "fish Alice");
            assertEquals(0, ServerRun.xp("Alice"), 1e-9);
        }
    }
}
