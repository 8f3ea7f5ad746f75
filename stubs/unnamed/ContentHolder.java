package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under another name
 * (ContentHolder): INSTANCE is the scope a column hands its content.
 */
public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();

    private ContentHolder() {
    }
}
