package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal as some screens name it (renamed): sw4, which
 * holds the real local, extends it; the composer consumes one as its sw4.
 */
public abstract class CompositionLocal {
}
