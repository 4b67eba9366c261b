// Stand-in for the host program's type: the host's injection framework, which no registry serves.
package com.ur.injection;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one implementation class per interface and creates instances of it.
 */
public class Binder {
    private final Map<Class<?>, Class<?>> bindings = new HashMap<>();

    /**
     * Bind the implementation only when nothing is bound for the type yet
     */
    public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation) {
        bindings.putIfAbsent(type, implementation);
    }

    /**
     * Create an instance of the class bound for the type through its no-argument constructor
     */
    public <T> T getInstance(Class<T> type) {
        Class<?> implementation = bindings.get(type);
        try {
            Constructor<?> constructor = implementation.getDeclaredConstructor();
            constructor.setAccessible(true);
            return type.cast(constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + implementation.getName(), e);
        }
    }
}
