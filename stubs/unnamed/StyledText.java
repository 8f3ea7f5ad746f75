package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString (renamed StyledText): text with its styled
 * ranges, as a TransformedText holds it; no member of it is called.
 */
public final class StyledText {
}
