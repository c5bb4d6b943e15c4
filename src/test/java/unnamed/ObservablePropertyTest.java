/*
 * Runs an anonymous ObservableProperty subclass and Kotlin's Delegates.observable side by side
 * with the same start value and assignments, then compares their change-callback logs and final
 * values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import org.junit.Test;

public class ObservablePropertyTest {
    @Test
    public void changeCallbackSeesOldAndNewLikeKotlin() {
        // A proxy whose every method returns null stands in for the KProperty argument.
        KProperty property = (KProperty) Proxy.newProxyInstance(KProperty.class.getClassLoader(), new Class[] {KProperty.class},
                (proxy, method, args) -> null);
        List<Object> seen = new ArrayList<>();
        ObservableProperty observable = new ObservableProperty("a") {
            @Override
            protected void c(KProperty p, Object oldValue, Object newValue) {
                seen.add(oldValue + ">" + newValue);
            }
        };
        List<Object> expected = new ArrayList<>();
        ReadWriteProperty real = Delegates.INSTANCE.observable("a", (p, o, n) -> {
            expected.add(o + ">" + n);
            return kotlin.Unit.INSTANCE;
        });
        // Two assignments from "a" log "a>b" then "b>c" on both sides.
        for (String v : new String[] {"b", "c"}) {
            observable.b(null, property, v);
            real.setValue(null, (KProperty) property, v);
        }
        assertEquals(expected, seen);
        assertEquals(real.getValue(null, (KProperty) property), observable.a(null, property));
    }
}
