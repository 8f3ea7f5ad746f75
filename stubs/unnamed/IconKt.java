package unnamed;

/** Stand-in for androidx.compose.material3.IconKt under its readable name: icon is Icon(imageVector), that of IconComposable. */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(VectorImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
