package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlin-reflect's descriptors.CallableDescriptor (renamed): a function or property
 * declaration and the declarations it overrides.
 */
public interface CallableNode {
    Collection overriddenNodes();
}
