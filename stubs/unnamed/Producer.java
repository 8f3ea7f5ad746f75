package unnamed;

/**
 * Stand-in for a producer, a renamed library interface that ProducerFactory names: none of its members is called, so it holds
 * none.
 */
public interface Producer {}
