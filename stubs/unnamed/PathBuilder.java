// Stands in for Compose UI's PathBuilder: records path nodes (SVG command letter and numbers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Compose's PathBuilder keeps sealed PathNode objects; this stub keeps each command as its SVG
     * letter and its numbers instead.
     */
    public final List<Node> nodes = new ArrayList<>();

    /**
     * The int argument is ignored; Compose's PathBuilder constructor takes no arguments.
     */
    public PathBuilder(int unused) {
    }

    /** One path command, e.g. "q0.3,-0.3 0.7,-0.3" for a relative quad. */
    public static final class Node {
        public final char command;
        public final float[] values;

        Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(command);
            for (int k = 0; k < values.length; k++) {
                text.append(k == 0 ? "" : k % 2 == 0 ? " " : ",").append(values[k]);
            }
            return text.toString();
        }
    }

    private PathBuilder add(char command, float... values) {
        nodes.add(new Node(command, values));
        return this;
    }

    public PathBuilder f() {
        return add('Z');
    }

    public PathBuilder j(float dx) {
        return add('h', dx);
    }

    public PathBuilder v(float dy) {
        return add('v', dy);
    }

    public PathBuilder k(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder l(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder m(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder n(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder o(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathBuilder p(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    public PathBuilder q(float x, float y) {
        return add('T', x, y);
    }

    public PathBuilder r(float dx, float dy) {
        return add('t', dx, dy);
    }
}
