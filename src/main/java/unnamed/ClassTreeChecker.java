/*
 * Decides recursively whether a class descriptor, or any class it inherits from, is on an allow
 * list of names.
 */
package unnamed;

import java.util.Collection;

public abstract class ClassTreeChecker {
    public static boolean isTreeAllowed(ClassNode classDescriptor) {
        // The simple-name check runs at every level, so a supertype only counts when its own
        // simple name is listed too.
        if (!AllowedClassNames.SIMPLE_NAMES.contains(classDescriptor.getName())) {
            return false;
        }
        if (ListUtils.contains((Iterable) AllowedClassNames.QUALIFIED_NAMES, DescriptorNames.fqNameOf(classDescriptor)) && classDescriptor.getTypeParameters().isEmpty()) return true;
        if (!DescriptorChecks.isEligible(classDescriptor)) return false;
        // Otherwise allowed only if one of the supertypes is allowed.
        Collection supertypes = classDescriptor.getSupertypes();
        for (Object supertype : supertypes) {
            if (isTreeAllowed((ClassNode) supertype)) return true;
        }
        return false;
    }
}
