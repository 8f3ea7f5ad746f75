/*
 * An immutable wrapper that holds a single Payload reference.
 */
package unnamed;

public final class Holder {
    public final Payload payload;

    public Holder(Payload payload) {
        this.payload = payload;
    }
}
