package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale's companion (renamed ScaleModes): how an image
 * is scaled into its bounds, by name (Fit, Crop).
 */
public final class ScaleModes {
    public static final ScaleModes fit = new ScaleModes("Fit");
    public static final ScaleModes crop = new ScaleModes("Crop");

    private final String name;

    private ScaleModes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
