/*
 * Starts the test server with and without Vault and checks what enabling does: the default files
 * are copied, a permission handle comes from Vault, one INFO line names the mcMMO hook, /pass
 * works, and pass data survives a restart.
 */
package net.melnerix.pass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LifecycleTest {

    @Test
    void enableCopiesTheDefaultFilesRegistersPassAndHooksAndTakesVault(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder, "Vault", "mcMMO")) {
            String log = server.read();
            for (String file : new String[] {"config.yml", "basic.yml", "premium.yml"}) {
                assertTrue(Files.isRegularFile(folder.resolve(file)), file);
            }
            assertNotNull(PassPlugin.getInstance().permission);
            // One INFO line mentions mcMMO, and with that hook a stone break pays 1 XP.
            assertEquals(1, log.lines().filter(line -> line.startsWith("[Pass] INFO:")).count(), log);
            assertTrue(log.contains("mcMMO"), log);
            assertTrue(server.run("join Alice pass.basic", "Alice /pass").startsWith("[Alice] opened: Pass"));
            server.run("break Alice STONE");
            assertEquals(1.0, ServerRun.xp("Alice"), 1e-9);
        }
    }

    @Test
    void withoutVaultNoPermissionIsTakenAndNoHookIsLogged(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            assertNull(PassPlugin.getInstance().permission);
            // Without Vault or any hook plugin, enabling logs nothing.
            assertTrue(server.read().isEmpty());
        }
    }

    @Test
    void dataIsSavedWhileRunningAndReadBackAfterARestart(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            server.run("join Alice pass.basic", ServerRun.times(12, "kill Alice zombie"));
            // data.yml is written after the kills, not during them, so this polls up to 100 times
            // at 20 ms, about two seconds, until the file exists.
            for (int i = 0; i < 100 && !Files.exists(folder.resolve("data.yml")); i++) {
                Thread.sleep(20);
            }
            assertTrue(Files.readString(folder.resolve("data.yml")).contains("Alice"));
        }
        // A second server on the same folder reads data.yml back: 12 kills at 10 XP make 120, and
        // level 0 takes 100, leaving level 1 with 20 XP and one reward.
        try (ServerRun server = new ServerRun(folder)) {
            String menu = server.run("join Alice pass.basic", "Alice /pass");
            assertTrue(menu.contains("Level: 1 | XP: 20 |"), menu);
            assertTrue(menu.contains("Rewards to claim: 1"), menu);
        }
    }
}
