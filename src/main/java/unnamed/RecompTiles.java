package unnamed;

import java.util.Locale;

/**
 * The body recomposition card's change tiles: a tile is a column with the label above the change in
 * the accent; formatSigned writes a change with its sign and one decimal (+1.2, -0.5, +0.0).
 */
public final class RecompTiles {
    private RecompTiles() {
    }

    public static String formatSigned(double delta) {
        return String.format(Locale.getDefault(), "%+.1f", delta);
    }

    public static void deltaTile(String label, String value, long accent, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1483218651);
        androidx.compose.ui.node.a.emit(composer.real, "Column", modifier, new Object[0], () -> {
            TextView.text(label, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, AppTheme.typography(composer).labelSmall, composer, 0, 0, 65530);
            TextView.text(value, null, accent, 0L, null, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).titleMedium, composer, 0, 0, 65498);
        });
        composer.endGroup(false);
    }
}
