/*
 * IllegalArgumentException for an unpaired surrogate, with a message built by uv1.j from index and
 * length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(uv1.j(index, length, "Unpaired surrogate at index ", ""));
    }
}
