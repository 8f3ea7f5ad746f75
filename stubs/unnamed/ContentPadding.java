package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (ContentPadding): that of PaddingInsets. */
public final class ContentPadding extends PaddingInsets {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
