// Stands in for material3's ButtonDefaults.MinWidth and MinHeight (dp).
package unnamed;

public final class ButtonSizes {
    public static final float minWidth = 58.0F;

    private ButtonSizes() {
    }

    public static float minHeight() {
        return 40.0F;
    }
}
