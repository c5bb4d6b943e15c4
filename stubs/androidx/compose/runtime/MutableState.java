// Stands in for Compose's MutableState: a State that can be written; the next pass of the composition reads the
// new value.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
