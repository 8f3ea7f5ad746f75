package unnamed;

/** Stand-in for material3's ButtonDefaults.shape (renamed ButtonStyles.DEFAULT): the fully rounded button shape. */
public final class ButtonStyles {
    public static final Object DEFAULT = Shapes.circle;

    private ButtonStyles() {
    }
}
