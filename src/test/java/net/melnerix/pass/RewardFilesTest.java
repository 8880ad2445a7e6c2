/*
 * Breaks both default reward files before the server starts, then checks that the plugin logs each
 * broken entry and leaves it out. Five edits are made, so exactly five lines starting with "[Pass]
 * SEVERE:" are expected. Two players then gain progress through zombie kills. The pass menu pages
 * must lack levels 1 and 5 but show levels 2 to 4. Claim clicks must give the bread reward once
 * and otherwise print nothing. Each assertion shows the captured text on failure.
 */
package net.melnerix.pass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RewardFilesTest {

    @Test
    void faultyRewardsAreLoggedAndSkipped(@TempDir Path folder) throws Exception {
        ServerRun.edit(folder, "basic.yml", rewards -> rewards.replace("material: BREAD", "material: BRED")
                .replace("  command: 'give %player% iron_ingot 8'\n", "")
                .replace("  name: '&f4 Gold Ingots'\n", ""));
        ServerRun.edit(folder, "premium.yml", rewards -> rewards.replace("1:\n  level: 1\n", "1:\n")
                .replace("    material: NETHER_STAR\n", ""));
        try (ServerRun server = new ServerRun(folder)) {
            String log = server.read();
            assertEquals(5, log.lines().filter(line -> line.startsWith("[Pass] SEVERE:")).count(), log);
            assertTrue(log.contains("BRED"), log);

            server.run("join Alice pass.basic", "join Bob pass.premium", ServerRun.times(45, "kill Alice zombie"),
                    ServerRun.times(10, "kill Bob zombie"), "Alice /pass");
            String basic = server.run("click Alice 14");
            assertFalse(basic.contains("Level 1:"), basic);
            assertTrue(basic.contains("Level 2:") && basic.contains("Level 3:"), basic);
            assertTrue(server.run("click Alice 26", "click Alice 15").contains("Level 4:"));
            assertFalse(server.read().contains("Level 5:"));

            server.run("click Alice 26");
            assertTrue(server.run("click Alice 10").contains("give Alice bread 16"));
            for (int claim = 2; claim <= 3; claim++) {
                // Pause lets the claim debounce run out first, so an empty result means the claim
                // gave nothing rather than being held back.
                ServerRun.pause();
                assertEquals("", server.run("click Alice 10"), "level " + claim);
            }
            server.run("Bob /pass");
            assertEquals("", server.run("click Bob 10"));
        }
    }
}
