package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (x51): a is Dispatchers.Default. */
public final class x51 {
    public static final m01 a = new m01(kotlinx.coroutines.Dispatchers.getDefault());

    private x51() {
    }
}
