package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another name: the arrangements of Arrangements. */
public final class BoxAlignments extends Arrangements {
    private BoxAlignments() {
        super("", 0.0f);
    }
}
