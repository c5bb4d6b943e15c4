// Stand-in for kotlin-reflect's ArrayValue (kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class ListValueNode extends ValueNode {
    ListValueNode(ArrayValue value) {
        super(value);
    }

    public List<ValueNode> getElements() {
        List<ValueNode> elements = new ArrayList<>();
        for (ConstantValue<?> element : ((ArrayValue) value).getValue()) {
            elements.add(ValueNode.of(element));
        }
        return elements;
    }
}
