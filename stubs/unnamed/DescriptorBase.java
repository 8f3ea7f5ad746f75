package unnamed;

/**
 * Stand-in for a renamed library abstract class that AbstractDescriptor names: AbstractDescriptor calls none of its members, so it holds
 * none.
 */
public abstract class DescriptorBase {}
