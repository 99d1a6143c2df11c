// Stands in for Compose UI's ImageVector: a named vector image of filled and stroked paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Paths sit in one flat list, without the library's groups, tint or auto-mirroring.
     */
    public final List<Path> paths = new ArrayList<>();

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** One path with its fill and stroke settings (cap/join 0 = Butt/Miter). */
    public static final class Path {
        public final List<PathBuilder.Node> nodes;
        /**
         * Solid colours only, where the library takes any brush; there is no fill type or trim
         * either.
         */
        public final SolidColor fill;
        public final float fillAlpha;
        public final SolidColor stroke;
        public final float strokeAlpha;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        Path(List<PathBuilder.Node> nodes, SolidColor fill, float fillAlpha, SolidColor stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }
    }
}
