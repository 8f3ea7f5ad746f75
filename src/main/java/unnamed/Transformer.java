/*
 * Transformer is a single-method interface that maps one value to another.
 */
package unnamed;

public interface Transformer {
    Object apply(Object value);
}
