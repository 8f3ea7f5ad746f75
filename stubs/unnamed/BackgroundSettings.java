package unnamed;

/**
 * Stand-in for an mlkit settings type, a renamed library abstract class that ThrowingSchemaHelper registers: none of its members is called, so it holds
 * none.
 */
public abstract class BackgroundSettings {}
