/*
 * A single shared marker descriptor whose presence is all that matters: attribute, class and
 * member lookups throw IllegalStateException.
 */
package unnamed;

import java.util.Map;

public final class EnhancedTypeDescriptor implements TypeAnnotationDescriptor {
    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override
    public final Map getAttributes() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final TypeRef getClassDescriptor() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    /**
     * Resolves this descriptor's annotation class and returns its qualified name, or null when
     * there is no class or it is an error class.
     */
    @Override
    public final QualifiedName getNullabilityQualifier() {
        ClassRef annotationClass = DescriptorUtil.annotationClassOf(this);
        if (annotationClass != null) {
            if (ErrorTypes.isErrorClass(annotationClass)) {
                annotationClass = null;
            }
            if (annotationClass != null) {
                return DescriptorUtil.qualifiedNameOf(annotationClass);
            }
        }
        return null;
    }

    @Override
    public final SourceRef getMemberDescriptor() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    /**
     * Fixed text, since the descriptor has no state to show.
     */
    @Override
    public final String toString() {
        return "[EnhancedType]";
    }
}
