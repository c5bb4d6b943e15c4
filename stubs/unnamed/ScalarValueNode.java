// Stand-in for kotlin-reflect's EnumValue (kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue).
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;

public final class ScalarValueNode extends ValueNode {
    ScalarValueNode(EnumValue value) {
        super(value);
    }

    /**
     * Gives only the entry name, unlike kotlin-reflect's EnumValue, whose value pairs the enum
     * class id with that name.
     */
    public AnnotationKey getValue() {
        return new AnnotationKey(((EnumValue) value).getEnumEntryName());
    }
}
