/*
 * Returns a new l83 of four zero floats on every call.
 */
package unnamed;

public abstract class ZeroPaddingKt {
    public static final l83 zeroPadding() {
        return new l83(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
