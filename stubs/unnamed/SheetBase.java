package unnamed;

/**
 * Stand-in for a renamed library abstract class that AbstractBaseSheet names: AbstractBaseSheet calls none of its members, so it holds
 * none.
 */
public abstract class SheetBase {}
