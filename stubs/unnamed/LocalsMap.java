package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap as some layout skeletons name it
 * (renamed; LocalsMap): the type of the composer's current locals, a CompositionLocalMap.
 */
public interface LocalsMap {
}
