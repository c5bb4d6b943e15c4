/*
 * Kotlin property reference for Reading.count; get casts its argument to Reading and returns the
 * count, the first sort key in SettingsMapper.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

final class CountGetter extends PropertyReference1Impl {
    public static final CountGetter INSTANCE = new CountGetter();

    CountGetter() {
        super(Reading.class, "count", "getCount()I", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((Reading) obj).getCount();
    }
}
