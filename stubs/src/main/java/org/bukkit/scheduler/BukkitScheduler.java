// Stand-in for the Bukkit API (the Minecraft server is not to be had here): only what Pass and the console call.
package org.bukkit.scheduler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;

/** Runs the plugins' tasks on an executor; one tick is 50 ms. */
public class BukkitScheduler {
    private static final long TICK_MILLIS = 50;
    /**
     * Async tasks share just two daemon threads here, so a long task can hold back others, while
     * Bukkit's async executor grows as needed.
     */
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, task -> {
        Thread thread = new Thread(task, "Scheduler");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<Plugin, List<Future<?>>> tasks = new ConcurrentHashMap<>();

    /**
     * Returns nothing, unlike Bukkit, whose scheduling methods return a BukkitTask that can be
     * cancelled alone.
     */
    public void runTaskAsynchronously(Plugin plugin, Runnable task) {
        runTaskLaterAsynchronously(plugin, task, 0);
    }

    public void runTaskLaterAsynchronously(Plugin plugin, Runnable task, long delay) {
        keep(plugin, executor.schedule(guarded(plugin, task), delay * TICK_MILLIS, TimeUnit.MILLISECONDS));
    }

    public void runTaskTimerAsynchronously(Plugin plugin, Runnable task, long delay, long period) {
        keep(plugin, executor.scheduleAtFixedRate(guarded(plugin, task), delay * TICK_MILLIS, period * TICK_MILLIS, TimeUnit.MILLISECONDS));
    }

    public void cancelTasks(Plugin plugin) {
        List<Future<?>> cancelled = tasks.remove(plugin);
        if (cancelled != null) {
            cancelled.forEach(future -> future.cancel(false));
        }
    }

    private void keep(Plugin plugin, Future<?> future) {
        List<Future<?>> futures = tasks.computeIfAbsent(plugin, key -> new CopyOnWriteArrayList<>());
        futures.removeIf(Future::isDone);
        futures.add(future);
    }

    private static Runnable guarded(Plugin plugin, Runnable task) {
        return () -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                Logger.getLogger(plugin.getName()).log(Level.WARNING, plugin.getName() + " generated an exception while executing a task", e);
            }
        };
    }
}
