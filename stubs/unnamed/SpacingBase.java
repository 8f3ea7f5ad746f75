package unnamed;

/**
 * Stand-in for a renamed library abstract class that DefaultSpacing names: DefaultSpacing calls none of its members, so it holds
 * none.
 */
public abstract class SpacingBase {}
