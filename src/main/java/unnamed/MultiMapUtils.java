package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.util.StringValuesBuilder;

public abstract class MultiMapUtils {
    public static final boolean areEqual(Set set, Set other) {
        return sameSets(set, other);
    }

    public static final int hashOf(Set set, int hash) {
        return hashOfImpl(set, hash);
    }

    /**
     * Copies each key and list from source into target through target.appendAll. Target is changed in
     * place and returned; source is left as is.
     */
    public static final StringValuesBuilder mergeInto(StringValuesBuilder target, StringValuesBuilder source) {
        target.getClass();
        source.getClass();
        Iterator it = source.entries().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            target.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
        return target;
    }

    private static final boolean sameSets(Set set, Set other) {
        return Intrinsics.areEqual(set, other);
    }

    /**
     * The running hash times 31 plus the set's hash. A hash of 1 and a set hash of 5 give 36.
     */
    private static final int hashOfImpl(Set set, int hash) {
        return (hash * 31) + set.hashCode();
    }
}
