/*
 * Adds nothing to at3: the constructor passes owner and entries on unchanged.
 */
package unnamed;

public final class IdArrayLookup extends at3 {
    public IdArrayLookup(zs3 owner, id5[] entries) {
        super(owner, entries);
    }
}
