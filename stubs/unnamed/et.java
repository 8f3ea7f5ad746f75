package unnamed;

/**
 * Stand-in for a vico placeholder base, a renamed library abstract class that DefaultPlaceholder names: none of its members is called, so it holds
 * none.
 */
public abstract class et {}
