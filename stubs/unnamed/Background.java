// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a CornerSize
// per corner.
package unnamed;

import java.util.Objects;

public final class Background implements Color2 {
    private final CornerValue topStart;
    private final CornerValue topEnd;
    private final CornerValue bottomEnd;
    private final CornerValue bottomStart;

    public Background(CornerValue topStart, CornerValue topEnd, CornerValue bottomEnd, CornerValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Background)) {
            return false;
        }
        Background that = (Background) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
                && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
