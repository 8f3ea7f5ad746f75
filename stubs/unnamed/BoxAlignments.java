package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another name: the arrangements of Arrangements. */
public final class BoxAlignments extends Arrangements {
    /** Arrangement.Start (c), Top (e) and Center (f) under their R8 names. */
    public static final Arrangements c = start;
    public static final Arrangements e = top;
    public static final Arrangements f = center;
    /** SpaceBetween, as the body-metric entry rows name it. */
    public static final Arrangements ENTRY_ROW = spaceBetween;
    /** Arrangement.Center as StatViewsKt's value row names it. */
    public static final Arrangements CENTER_VERTICAL = center;

    private BoxAlignments() {
        super("", 0.0f);
    }
}
