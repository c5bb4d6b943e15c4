/*
 * Kotlin property reference for Reading.date, returning a possibly null Long; SettingsMapper uses
 * it to break ties after count.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

final class DateGetter extends PropertyReference1Impl {
    public static final DateGetter INSTANCE = new DateGetter();

    DateGetter() {
        super(Reading.class, "date", "getDate()Ljava/lang/Long;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((Reading) obj).getDate();
    }
}
