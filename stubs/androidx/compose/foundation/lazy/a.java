package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (a): the
 * receiver each lazy-list item is composed with (compose-foundation is not on the class path).
 */
public final class a {
    /** The scope every item of a list shares. */
    public static final a INSTANCE = new a();

    private a() {
    }
}
