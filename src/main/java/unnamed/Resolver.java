/*
 * Looks up an object for a given LookupKey.
 */
package unnamed;

public interface Resolver {
    Object resolve(LookupKey descriptor);
}
