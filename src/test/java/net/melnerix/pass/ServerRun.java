/*
 * Runs the plugin in a console-driven server and records everything it prints in one byte buffer.
 * The constructor starts the console on a data folder, so edit must come first. Like read, run and
 * await return only the text added since the previous read. close stops the console, which
 * try-with-resources ensures even when an assertion fails.
 */
package net.melnerix.pass;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import java.util.function.UnaryOperator;

import net.melnerix.pass.managers.PassManager;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import standin.Console;

/** The plugin in the stand-in server, driven by console lines as a person would type them. */
final class ServerRun implements AutoCloseable {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Console console;
    /**
     * Length of the decoded text already returned; read and await take their substring from this
     * offset.
     */
    private int read;

    ServerRun(Path folder, String... installed) throws Exception {
        console = new Console(new PrintStream(printed, true, UTF_8), installed);
        console.start(folder.toFile());
    }

    /** Puts one of the plugin's default files, changed, into the data folder before the start. */
    static void edit(Path folder, String file, UnaryOperator<String> change) throws IOException {
        try (InputStream in = ServerRun.class.getClassLoader().getResourceAsStream(file)) {
            Files.createDirectories(folder);
            Files.writeString(folder.resolve(file), change.apply(new String(in.readAllBytes(), UTF_8)));
        }
    }

    /** Carries out the lines (each may hold several); returns all that was printed since the last read. */
    String run(String... lines) {
        for (String line : lines) {
            line.lines().forEach(console::handle);
        }
        return read();
    }

    /** Carries out a line, then waits up to five seconds for a text that a task prints. */
    String await(String line, String text) throws InterruptedException {
        console.handle(line);
        // 250 rounds of 20 ms make the five seconds, and only text after the read offset counts.
        // On timeout the new text is still returned and nothing fails.
        for (int i = 0; i < 250 && !printed.toString(UTF_8).substring(read).contains(text); i++) {
            Thread.sleep(20);
        }
        return read();
    }

    String read() {
        String all = printed.toString(UTF_8);
        String fresh = all.substring(read);
        read = all.length();
        return fresh;
    }

    /** Lets the claim debounce (two ticks) pass. */
    static void pause() throws InterruptedException {
        Thread.sleep(500);
    }

    static PassManager manager() {
        return PassPlugin.getInstance().getPassManager();
    }

    static Player player(String name) {
        // Throws NoSuchElementException when no online player has that name.
        return Bukkit.getOnlinePlayers().stream().filter(p -> p.getName().equals(name)).findFirst().orElseThrow();
    }

    static double xp(String name) {
        // The name-based (MD5, version 3) UUID of "OfflinePlayer:" plus the name, the id scheme of
        // offline-mode servers; a player with no entry counts as 0.0.
        UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(UTF_8));
        return PassPlugin.getInstance().playerXP.getOrDefault(id, 0.0);
    }

    static String times(int count, String line) {
        // Each copy ends with a newline, so times(2, "x") is "x\nx\n", which run splits into two
        // commands.
        return (line + "\n").repeat(count);
    }

    @Override
    public void close() {
        console.stop();
    }
}
