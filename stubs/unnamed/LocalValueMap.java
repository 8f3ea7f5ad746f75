package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap as some layout skeletons name it
 * (renamed): the type of Composer.o()'s answer (ws3, a CompositionLocalMap).
 */
public interface LocalValueMap {
}
