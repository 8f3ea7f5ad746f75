package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed OffsetTranslator): maps offsets in
 * the original text to the transformed text and back; no member of it is called.
 */
public interface OffsetTranslator {
}
