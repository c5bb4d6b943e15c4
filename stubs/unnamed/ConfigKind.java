// Stands in for Guava's ImmutableList (as shaded into ML Kit); the list work is Guava's.
package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

public final class ConfigKind extends ForwardingList {

    private final ImmutableList list;

    private ConfigKind(ImmutableList list) {
        this.list = list;
    }

    static ConfigKind ofArray(Object[] elements, int count) {
        return new ConfigKind(ImmutableList.copyOf(Arrays.copyOf(elements, count)));
    }

    @Override
    protected List delegate() {
        return list;
    }
}
