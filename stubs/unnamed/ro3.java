package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) under its obfuscated name (ro3): a PaddingInsets. */
public final class ro3 extends PaddingInsets {
    public ro3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
