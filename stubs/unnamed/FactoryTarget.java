package unnamed;

/**
 * Stand-in for a renamed library class that FactoryTargetConstructor makes (its constructor
 * reference): none of its members is called, so it holds none.
 */
public class FactoryTarget {}
