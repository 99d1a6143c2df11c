// Stands in for Compose UI's ImageVector.Builder; mask bits 5-7 take the defaults of the tint
// (Unspecified), the tint blend mode (SrcIn = 5) and autoMirror (false).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jt0 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<kt0.Path> paths = new ArrayList<>();

    public jt0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Color.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public static jt0 b(jt0 builder, List<qo.Node> nodes, hh2 fill, float fillAlpha, hh2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.paths.add(new kt0.Path(nodes, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
        return builder;
    }

    public kt0 c() {
        return new kt0(this);
    }
}
