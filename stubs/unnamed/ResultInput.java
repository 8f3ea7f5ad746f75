package unnamed;

/**
 * Stand-in for androidx.compose.ui.modifier.ModifierLocal (renamed): the key a modifier-local value
 * is provided and read under; a ResultMatcher (ModifierLocalMap) tells whether it holds one and
 * resolves it.
 */
public abstract class ResultInput {
}
