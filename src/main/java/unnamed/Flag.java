/*
 * Typed settings whose values come from a shared, swappable FlagResolver. Each factory method
 * builds an anonymous subclass that passes the flag's name and default to the matching resolver
 * getter. get() goes through readValue on every call. If that read throws SecurityException, get()
 * retries once with the caller's Binder identity cleared.
 */
package unnamed;

import android.os.Binder;

/**
 * Named setting read through the shared static FlagResolver, with a per-flag default. setResolver
 * must run before get(), or reading throws NullPointerException.
 */
public abstract class Flag<T> {
    private static final Object lock = new Object();

    /**
     * Written under lock in setResolver; the readValue implementations read it directly, without
     * taking the lock.
     */
    private static FlagResolver flagResolver = null;

    private static int version = 0;
    private static String permissionName =
        "com.google.android.providers.gsf.permission.READ_GSERVICES";

    private T cachedValue = null;

    protected final String name;
    protected final T defaultValue;

    protected Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    static void setResolver(FlagResolver resolver) {
        synchronized (lock) {
            flagResolver = resolver;
        }
    }

    public static Flag<Boolean> booleanFlag(String name, Boolean defaultValue) {
        return new Flag(name, defaultValue) {
            @Override
            protected Object readValue(String name) {
                // Looks up this.name, the same value get() passes in as the parameter.
                return flagResolver.getBoolean(this.name, (Boolean) defaultValue);
            }
        };
    }

    public static Flag<Integer> intFlag(String name, Integer defaultValue) {
        return new Flag(name, defaultValue) {
            @Override
            protected Object readValue(String name) {
                return readInteger(name);
            }

            protected Integer readInteger(String name) {
                return flagResolver.getInteger(this.name, (Integer) defaultValue);
            }
        };
    }

    public static Flag<Long> longFlag(String name, Long defaultValue) {
        return new Flag(name, defaultValue) {
            @Override
            protected Object readValue(String name) {
                return readLong(name);
            }

            protected Long readLong(String name) {
                return flagResolver.getLong(this.name, (Long) defaultValue);
            }
        };
    }

    public static Flag<String> stringFlag(String name, String defaultValue) {
        return new Flag(name, defaultValue) {
            @Override
            protected Object readValue(String name) {
                return readString(name);
            }

            protected String readString(String name) {
                return flagResolver.getString(this.name, (String) defaultValue);
            }
        };
    }

    public final T get() {
        Object result;

        try {
            result = readValue(this.name);
        } catch (SecurityException e) {
            // Clearing the identity makes the retry run as this process rather than as the
            // incoming IPC caller. A second SecurityException propagates, and the finally block
            // still restores the caller's identity.
            long identityToken = Binder.clearCallingIdentity();

            try {
                result = readValue(this.name);
            } finally {
                Binder.restoreCallingIdentity(identityToken);
            }
        }

        // Unchecked cast; each factory pairs T with a resolver getter returning that same type.
        return (T) result;
    }

    protected abstract T readValue(String name);

    /**
     * Each getter receives the flag's default, and get() returns its result as-is, so a null from
     * the resolver reaches the caller.
     */
    interface FlagResolver {
        Boolean getBoolean(String name, Boolean defaultValue);

        Integer getInteger(String name, Integer defaultValue);

        Long getLong(String name, Long defaultValue);

        String getString(String name, String defaultValue);
    }
}
