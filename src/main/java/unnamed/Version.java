/*
 * Version numbers with compatibility checks against two fixed bounds: BASE, which is 2.4.0, and
 * NEXT_MINOR, its successor 2.5.0. Comparisons go through isGreaterThan, which looks only at major
 * and minor. isAtMostBound uses it and also rejects any major of 0 and version 1.0. The restricted
 * flag chooses BASE over NEXT_MINOR as the bound.
 */
package unnamed;

import java.util.Arrays;

public final class Version extends BaseVersion {

    private final boolean restricted;

    public static final Version.Companion Companion = new Version.Companion(null);

    public static final Version BASE = new Version(2, 4, 0);

    public static final Version ZERO = new Version();

    public static final Version NEXT_MINOR = BASE.next();

    public final boolean isCompatibleWith(Version bound) {
        // The target is the larger of bound and either BASE (when restricted) or NEXT_MINOR.
        // Example: bound 2.6 unrestricted gives 2.6, so 2.6.1 passes.
        Object target = bound.selectBound(this.restricted);
        return this.isAtMostBound((Version) target);
    }

    public boolean isAtMostTarget() {
        // Example: 2.5.3 passes when unrestricted, with bound 2.5, but fails when restricted,
        // since 2.5 exceeds BASE 2.4.
        Object target = restricted ? BASE : NEXT_MINOR;
        return this.isAtMostBound((Version) target);
    }

    public final boolean isRestricted() {
        return restricted;
    }

    public final Version selectBound(boolean useBase) {
        Version that = useBase ? BASE : NEXT_MINOR;
        if (that.isGreaterThan(this)) {
            return that;
        }
        return this;
    }

    private final boolean isAtMostBound(Version bound) {
        // Any 1.0.x and any major 0 never count as within the bound.
        if (this.getMajor() == 1 && this.getMinor() == 0) {
            return false;
        }
        if (this.getMajor() == 0) {
            return false;
        }
        return !this.isGreaterThan(bound);
    }

    private final boolean isGreaterThan(Version that) {
        if (this.getMajor() > that.getMajor()) {
            return true;
        }
        if (this.getMajor() < that.getMajor()) {
            return false;
        }
        // Patch numbers are ignored, so 2.4.9 is not greater than 2.4.0.
        return this.getMinor() > that.getMinor();
    }

    public final Version next() {
        // Bumps the minor and zeroes the patch, except that 1.9 rolls over to 2.0.0. For example,
        // 2.4 gives 2.5.0.
        if ((this.getMajor() != 1) || (this.getMinor() != 9)) {
            return new Version(this.getMajor(), this.getMinor() + 1, 0);
        }
        return new Version(2, 0, 0);
    }

    public Version(int... versionArray) {
        this(versionArray, false);
    }

    public Version(int[] versionArray, boolean isRestricted) {
        // Copies the array, so later changes to the caller's array don't affect this version.
        super(Arrays.copyOf(versionArray, versionArray.length));
        restricted = isRestricted;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultArgsMarker marker) {
            this();
        }
    }
}
