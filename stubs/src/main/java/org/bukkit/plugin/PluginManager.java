// Stand-in for the Bukkit API (the Minecraft server is not to be had here): only what Pass and the console call.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/** The plugins by name, and the event handlers of their listeners. */
public class PluginManager {
    private final Map<String, Plugin> plugins = new ConcurrentHashMap<>();
    private final List<RegisteredHandler> handlers = new CopyOnWriteArrayList<>();

    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }

    public void enablePlugin(Plugin plugin) {
        plugins.put(plugin.getName(), plugin);
        // An exception from onEnable propagates with the plugin already listed; Bukkit's catches
        // and logs it.
        plugin.onEnable();
    }

    /** Disables the plugin, then drops its listeners and cancels its tasks. */
    public void disablePlugin(Plugin plugin) {
        plugin.onDisable();
        handlers.removeIf(handler -> handler.plugin == plugin);
        Bukkit.getScheduler().cancelTasks(plugin);
        // The plugin is dropped from the lookup and its services stay; Bukkit's keeps the disabled
        // plugin known and unregisters its services.
        plugins.remove(plugin.getName());
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        // Only public methods count; Bukkit's also registers non-public handlers declared on the
        // class.
        for (Method method : listener.getClass().getMethods()) {
            EventHandler annotation = method.getAnnotation(EventHandler.class);
            if (annotation != null && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                handlers.add(new RegisteredHandler(plugin, listener, method, annotation));
            }
        }
        handlers.sort(Comparator.comparing(handler -> handler.annotation.priority()));
    }

    /** Hands the event to every handler whose parameter type fits, from the lowest priority up. */
    public void callEvent(Event event) {
        for (RegisteredHandler handler : handlers) {
            if (!handler.method.getParameterTypes()[0].isInstance(event)
                    || handler.annotation.ignoreCancelled() && event instanceof Cancellable cancellable && cancellable.isCancelled()) {
                continue;
            }
            try {
                handler.method.invoke(handler.listener, event);
            } catch (InvocationTargetException | IllegalAccessException e) {
                Logger.getLogger(handler.plugin.getName()).log(Level.SEVERE, "Could not pass "
                        + event.getClass().getSimpleName() + " to " + handler.plugin.getName(), e.getCause() == null ? e : e.getCause());
            }
        }
    }

    private record RegisteredHandler(Plugin plugin, Listener listener, Method method, EventHandler annotation) {
    }
}
