// Stands in for Compose UI's DensityImpl.
package unnamed;

public final class w40 implements Density {
    private final float density;
    private final float fontScale;

    public w40(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
