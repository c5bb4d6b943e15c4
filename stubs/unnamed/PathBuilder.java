// Stands in for Compose's vector PathBuilder (minified PathBuilder) under its readable name: records path nodes. Its minified
// members stay as the callers use them: k = moveTo, l = moveToRelative, i = lineTo, j = lineToRelative, g and h the
// horizontal lines, s and t the vertical ones, d = curveTo, e = curveToRelative, o and p the reflective curves,
// n = quadToRelative, q and r the reflective quadratic ones, a = arcTo, c = close, f = the nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    private final ArrayList<PathNode> nodes = new ArrayList<>();

    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder a(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        return add('A', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathBuilder c() {
        return add('Z');
    }

    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public List<PathNode> f() {
        return nodes;
    }

    public PathBuilder g(float x) {
        return add('H', x);
    }

    public PathBuilder h(float dx) {
        return add('h', dx);
    }

    public PathBuilder i(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder j(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder k(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder l(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder n(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    public PathBuilder o(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder p(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder q(float x, float y) {
        return add('T', x, y);
    }

    public PathBuilder r(float dx, float dy) {
        return add('t', dx, dy);
    }

    public PathBuilder s(float y) {
        return add('V', y);
    }

    public PathBuilder t(float dy) {
        return add('v', dy);
    }

    public PathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        l(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        h(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        t(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        c();
        return this;
    }

    public List<PathNode> getNodes() {
        return f();
    }

    public List<PathNode> build() {
        return f();
    }

    /** One path command (SVG letter: upper case absolute, lower case relative) and its numbers. */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        PathNode(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ",").append(args[i]);
            }
            return sb.toString();
        }
    }
}
