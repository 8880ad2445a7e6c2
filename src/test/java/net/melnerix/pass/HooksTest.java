/*
 * Checks that each hook pays XP only once its plugin is installed, that cane hits pay with no
 * plugin, and that turning the hook groups off stops every payment.
 */
package net.melnerix.pass;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class HooksTest {

    /**
     * One of each action the hooks react to, all by Bob, run together to confirm that none of them
     * pays when it should not.
     */
    private static final String[] ACTIONS = {"interact Bob VILLAGER", "break Bob STONE", "craft Bob WORKBENCH",
        "chat Bob hello", "kill Bob PLAYER", "cane Bob 10", "quit Bob"};

    /**
     * Each row gives the installed plugin, the action run after Bob joins, and the XP Bob should
     * then hold.
     */
    @ParameterizedTest
    @CsvSource({
        "Citizens, interact Bob VILLAGER, 2",
        "Essentials, quit Bob, 1",
        "mcMMO, break Bob STONE, 1",
        "Jobs, craft Bob WORKBENCH, 3",
        "EssentialsChat, chat Bob hello, 0.5",
        "Factions, kill Bob PLAYER, 25",
        "AuthMe, quit Bob, 5"
    })
    void eachHookGivesItsXpOnceItsPluginIsInstalled(String plugin, String action, double xp, @TempDir Path folder)
            throws Exception {
        try (ServerRun server = new ServerRun(folder, plugin)) {
            server.run("join Bob", action);
            assertEquals(xp, ServerRun.xp("Bob"), 1e-9);
        }
    }

    @Test
    void caneHitsGiveCaneXpTimesNWhileTheOtherHooksNeedTheirPlugins(@TempDir Path folder) throws Exception {
        try (ServerRun server = new ServerRun(folder)) {
            // Ten cane hits give 2 XP, the per-hit cane XP multiplied by the hit count.
            server.run("join Bob", "cane Bob 10");
            assertEquals(2, ServerRun.xp("Bob"), 1e-9);
            // Without their plugins, the other actions pay nothing, so only the cane line adds
            // another 2, for a total of 4.
            server.run(ACTIONS);
            assertEquals(4, ServerRun.xp("Bob"), 1e-9);
        }
    }

    @Test
    void disabledGroupsAreLoggedAndGiveNothing(@TempDir Path folder) throws Exception {
        // both groups: the text stands in hooks and in player-hooks
        ServerRun.edit(folder, "config.yml", config -> config.replace("hooks:\n  enabled: true", "hooks:\n  enabled: false"));
        try (ServerRun server = new ServerRun(folder, "Citizens", "Essentials", "mcMMO", "Jobs", "EssentialsChat",
                "Factions", "AuthMe")) {
            String log = server.read();
            // Only two INFO lines appear although seven hook plugins are present, and afterwards
            // no action pays.
            assertEquals(2, log.lines().filter(line -> line.startsWith("[Pass] INFO:")).count(), log);
            server.run("join Bob");
            server.run(ACTIONS);
            assertEquals(0, ServerRun.xp("Bob"), 1e-9);
        }
    }
}
