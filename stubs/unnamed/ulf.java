// Stands in for Compose's vector PathBuilder (minified ulf): records path nodes; PathBuilder is its readable name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ulf {
    private final ArrayList<PathNode> nodes = new ArrayList<>();

    private ulf add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public ulf a(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        return add('A', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public ulf c() {
        return add('Z');
    }

    public ulf d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public ulf e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public List<PathNode> f() {
        return nodes;
    }

    public ulf g(float x) {
        return add('H', x);
    }

    public ulf h(float dx) {
        return add('h', dx);
    }

    public ulf i(float x, float y) {
        return add('L', x, y);
    }

    public ulf j(float dx, float dy) {
        return add('l', dx, dy);
    }

    public ulf k(float x, float y) {
        return add('M', x, y);
    }

    public ulf l(float dx, float dy) {
        return add('m', dx, dy);
    }

    public ulf n(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    public ulf o(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public ulf p(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public ulf q(float x, float y) {
        return add('T', x, y);
    }

    public ulf r(float dx, float dy) {
        return add('t', dx, dy);
    }

    public ulf s(float y) {
        return add('V', y);
    }

    public ulf t(float dy) {
        return add('v', dy);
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
