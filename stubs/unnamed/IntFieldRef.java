package unnamed;

/**
 * Stand-in for an encoder's field context, a renamed library interface that ThrowingSchemaHelper names: none of its members is called, so it holds
 * none.
 */
public interface IntFieldRef {}
