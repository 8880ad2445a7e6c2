/*
 * Checks who may open /pass and how /pass top ranks players when top.size is cut to 2.
 */
package net.melnerix.pass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PassCommandTest {

    @Test
    void passOpensTheMenuForEitherPassPermissionOnly(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            server.run("join Basic pass.basic", "join Premium pass.premium", "join Nobody");
            assertTrue(server.run("Basic /pass").startsWith("[Basic] opened: Pass"));
            assertTrue(server.run("Premium /pass").startsWith("[Premium] opened: Pass"));
            assertEquals("[Nobody] You do not have permission to open the pass.", server.run("Nobody /pass").trim());
            // The console is refused because the menu needs a player.
            assertEquals("[CONSOLE] Only players can open the pass.", server.run("/pass").trim());
        }
    }

    @Test
    void topRanksByLevelThenXpUpToItsSizeAndGivesTheOwnPosition(@TempDir Path folder) throws Exception {
        ServerRun.edit(folder, "config.yml", config -> config.replace("size: 10", "size: 2"));
        try (ServerRun server = new ServerRun(folder)) {
            // Ann gets 30 XP, Ben 110, which is level 1 with 10 left, and Cid 50. The ranking Ben,
            // Cid, Ann prints two lines and still gives Ann's position, #3.
            server.run("join Ann", "join Ben", "join Cid", ServerRun.times(3, "kill Ann zombie"),
                    ServerRun.times(11, "kill Ben zombie"), ServerRun.times(5, "kill Cid zombie"));
            // await returns once the closing dashes line has been printed.
            assertEquals("""
                    [Ann] ---------- Pass top ----------
                    [Ann] #1 Ben - level 1 (10 XP)
                    [Ann] #2 Cid - level 0 (50 XP)
                    [Ann] Your position: #3
                    [Ann] --------------------------------
                    """, server.await("Ann /pass top", "[Ann] ------------------"));
        }
    }
}
