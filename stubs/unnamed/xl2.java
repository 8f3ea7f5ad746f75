package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name (xl2): the caller's continuation a Java suspend function is handed. */
public interface xl2<T> extends kotlin.coroutines.Continuation<T> {
}
