/*
 * Holds one class in a volatile static field, so a registration made on one thread is seen when
 * Bootstraps later reads it.
 */
package unnamed;

/** Keeps the class that registered itself; Bootstraps resolves its call sites' owners with that class's loader. */
public final class ClassRegistry {

    private static volatile Class<?> registered;

    private ClassRegistry() {
    }

    public static void register(Class<?> type) {
        registered = type;
    }

    static Class<?> getRegistered() {
        return registered;
    }
}
