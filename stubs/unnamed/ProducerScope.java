package unnamed;

/**
 * Stand-in for a producer's scope, a renamed library interface that ProducerFactory names: none of its members is called, so it holds
 * none.
 */
public interface ProducerScope {}
