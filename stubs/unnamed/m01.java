package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (m01): real is the dispatcher. */
public final class m01 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public m01(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
