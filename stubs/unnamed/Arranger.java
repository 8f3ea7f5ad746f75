package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed): the
 * spacing between children, in dp (0 unless an arrangement says otherwise). Implementers write it as
 * getSpacing() or as spacing(); spacing() answers with getSpacing().
 */
public interface Arranger {
    default float getSpacing() {
        return 0.0f;
    }

    default float spacing() {
        return getSpacing();
    }
}
