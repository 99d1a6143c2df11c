// Stands in for Compose UI's ImageVector.Builder (tint, blend mode and autoMirror are not kept).
package unnamed;

import java.util.List;

public final class jt0 {
    private final kt0 image;

    public jt0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        image = new kt0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    public static jt0 b(jt0 builder, List<qo.Node> nodes, hh2 fill, float fillAlpha, hh2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.image.paths.add(new kt0.Path(nodes, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
        return builder;
    }

    public kt0 c() {
        return image;
    }
}
