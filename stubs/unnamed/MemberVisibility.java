// Stand-in for the visibility kotlin-reflect reports (kotlin.reflect.KVisibility).
package unnamed;

import kotlin.reflect.KVisibility;

public final class MemberVisibility {
    public final KVisibility visibility;

    public MemberVisibility(KVisibility visibility) {
        this.visibility = visibility;
    }
}
