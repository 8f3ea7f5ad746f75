package unnamed;

/**
 * Stand-in for a vico default value base, a renamed library abstract class that DefaultHolder names: none of its members is called, so it holds
 * none.
 */
public abstract class ht {}
