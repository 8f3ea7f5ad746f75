package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap as some layout skeletons name it
 * (renamed): the type of the composer's current composition locals (CompositionLocalMap implements it).
 */
public interface LocalValues {
}
