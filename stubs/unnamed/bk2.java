package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name (bk2): the receiver of a keyboard action (its default action is not used here). */
public interface bk2 {
}
