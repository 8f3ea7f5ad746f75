package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's types.KotlinType (renamed): a type's constructor, arguments,
 * nullability and attributes; its annotations live in the attributes. Its unwrapped form is a
 * SimpleType or a FlexibleType.
 */
public abstract class KotlinType implements TypeRef {
    KotlinType() {
    }

    public abstract UnwrappedType getUnwrappedType();

    public abstract TypeConstructor getConstructor();

    public abstract List getArguments();

    public abstract boolean isMarkedNullable();

    public abstract ValueContainer getAttributes();

    public Annotations getAnnotations() {
        Values values = ContainerKeys.valuesOf(getAttributes());
        if (values instanceof Annotations) {
            return (Annotations) values;
        }
        List list = new ArrayList();
        for (Object value : values) {
            list.add(value);
        }
        return new AnnotationCollection(list);
    }

    @Override
    public TypeConstructor typeConstructor() {
        return getConstructor();
    }
}
