// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name and
// members (c = getElementIndex, d = getElementsCount, e = getElementName, f = getElementAnnotations,
// g = getElementDescriptor, h = getSerialName, i = getKind, j = isElementOptional); the library's
// own names answer through them.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface cvi extends SerialDescriptor {
    int c(String name);

    int d();

    String e(int index);

    List f(int index);

    cvi g(int index);

    String h();

    SerialKind i();

    boolean j(int index);

    @Override
    default int getElementIndex(String name) {
        return c(name);
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default List getElementAnnotations(int index) {
        return f(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return g(index);
    }

    @Override
    default String getSerialName() {
        return h();
    }

    @Override
    default SerialKind getKind() {
        return i();
    }

    @Override
    default boolean isElementOptional(int index) {
        return j(index);
    }
}
