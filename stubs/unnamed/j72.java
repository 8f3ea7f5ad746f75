package unnamed;

/** Stand-in for an InfiniteTransition's animated value under its obfuscated name (j72): a State (ValueState) over the real one. */
public final class j72 extends ValueState {
    public j72(androidx.compose.runtime.State real) {
        super(real);
    }
}
