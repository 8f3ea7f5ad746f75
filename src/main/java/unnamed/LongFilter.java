/*
 * Filter on long values; unless overridden, accept lets every value through.
 */
package unnamed;

public interface LongFilter {
    default boolean accept(long value) {
        return true;
    }
}
