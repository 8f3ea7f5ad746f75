/*
 * IntPredicate is a single-method interface that tests an int and returns a boolean.
 */
package unnamed;

public interface IntPredicate {
    boolean test(int i);
}
