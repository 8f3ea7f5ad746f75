/*
 * Immutable holder of one long id on top of ValueHolderBase.
 */
package unnamed;

public final class KeyedLong extends ValueHolderBase {
    public final long id;

    public KeyedLong(final long id) {
        this.id = id;
    }
}
