/*
 * An abstract subtype of DescriptorBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractDescriptor extends DescriptorBase {}
