// Stands in for Compose UI's ImageVector.Builder (tint, blend mode and autoMirror are not kept).
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    private final ImageVector image;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        image = new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<PathBuilder.Node> nodes, SolidColor fill, float fillAlpha, SolidColor stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.image.paths.add(new ImageVector.Path(nodes, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
        return builder;
    }

    /**
     * Can be called again, returning the same image, unlike Compose's builder, which throws when
     * reused.
     */
    public ImageVector build() {
        return image;
    }
}
