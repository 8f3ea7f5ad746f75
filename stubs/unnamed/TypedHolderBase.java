package unnamed;

/**
 * Stand-in for a renamed library abstract class that TypedSerializableHolder names: TypedSerializableHolder calls none of its members, so it holds
 * none.
 */
public abstract class TypedHolderBase {}
