/* Stand-in for the IDE platform's Lookup: the services registered under META-INF/services. */
package org.openide.util;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class Lookup {

    private static final Lookup DEFAULT = new Lookup();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static Lookup getDefault() {
        return DEFAULT;
    }

    public <T> T lookup(Class<T> clazz) {
        // ServiceLoader order; the real Lookup also honors #position ordering.
        return clazz.cast(services.computeIfAbsent(clazz, c -> ServiceLoader.load(c).findFirst().orElse(null)));
    }

}
