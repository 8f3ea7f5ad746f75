package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.android's StaticLayoutParams (renamed): the text, paint, width and
 * line options a StaticLayoutFactory builds an android.text.StaticLayout from; no member of it is called.
 */
public final class StaticLayoutParams {
}
