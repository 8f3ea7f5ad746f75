/*
 * Holds one shared ImmutableHashTable built from zero and two empty arrays.
 */
package unnamed;

public abstract class EmptyImmutables {

   public static final ImmutableHashTable EMPTY = new ImmutableHashTable(0, new long[0], new Object[0]);
}
