/*
 * Holds one value behind the accessors a and b. a returns the stored value. b first asks d whether
 * the new value may replace the old one, stores it only when d returns true, and then calls c with
 * the old and new values. Subclasses override d to refuse a value and c to react to a change; by
 * default every value is accepted.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.reflect.KProperty;

public abstract class ObservableProperty implements azg {

    private Object value;

    public ObservableProperty(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object a(@Nullable Object me, @NotNull KProperty property) {
        // Dereferencing property throws NullPointerException when it is null, so a, b, c and d all
        // reject a null property.
        property.getClass();
        return this.value;
    }

    @Override
    public void b(@Nullable Object me, @NotNull KProperty property, Object newValue) {
        property.getClass();
        Object oldValue = this.value;
        if (!this.d(
                property,
                oldValue,
                newValue
        )) {
            return;
        }
        this.value = newValue;
        this.c(
                property,
                oldValue,
                newValue
        );
    }

    // Called after the value has been replaced
    protected void c(@NotNull KProperty property, Object oldValue, Object newValue) {
        property.getClass();
    }

    // Decides whether the new value is accepted
    protected boolean d(@NotNull KProperty property, Object oldValue, Object newValue) {
        property.getClass();
        return true;
    }

    @NotNull
    public String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
