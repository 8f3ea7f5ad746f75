/*
 * Single-method factory that builds a Producer from a ProducerScope.
 */
package unnamed;

public interface ProducerFactory {
    Producer create(ProducerScope scope);
}
