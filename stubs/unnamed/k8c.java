// Stand-in for dagger.internal.LazyClassKeyMap under its minified name (a = of); dagger's LazyClassKeyMap does the work.
package unnamed;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class k8c {
    private k8c() {
    }

    public static <V> Map<Class<?>, V> a(Map<String, V> classNameKeyedMap) {
        return LazyClassKeyMap.of(classNameKeyedMap);
    }
}
