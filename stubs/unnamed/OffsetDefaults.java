package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Offset.Companion (OffsetDefaults): unspecified is Offset.Unspecified, packed. */
public final class OffsetDefaults {
    public static final long unspecified = OffsetFactory.create(Float.NaN, Float.NaN);

    private OffsetDefaults() {
    }
}
