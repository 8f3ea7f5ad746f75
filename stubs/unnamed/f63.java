package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name (f63). Another name of
 * {@link Modifier}, below it in the chain: every modifier the stand-ins build is an f63, so a result
 * can be assigned to either name.
 */
public interface f63 extends UiModifier, LayoutModifier {
    /** then(other) under its obfuscated name (j). */
    default f63 j(f63 other) {
        return then(other);
    }
}
