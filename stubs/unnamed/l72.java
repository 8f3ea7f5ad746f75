package unnamed;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name (l72): holds the real one. */
public final class l72 {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public l72(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
