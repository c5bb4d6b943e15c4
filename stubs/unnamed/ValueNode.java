// Stand-in for kotlin-reflect's ConstantValue (kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue).
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;

public class ValueNode {
    public final ConstantValue<?> value;

    ValueNode(ConstantValue<?> value) {
        this.value = value;
    }

    static ValueNode of(ConstantValue<?> value) {
        if (value instanceof ArrayValue) return new ListValueNode((ArrayValue) value);
        if (value instanceof EnumValue) return new ScalarValueNode((EnumValue) value);
        return new ValueNode(value);
    }
}
