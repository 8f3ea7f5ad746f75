package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's types.SimpleType / SimpleTypeImpl (renamed): a non-flexible type,
 * a constructor applied to arguments, maybe marked nullable, with its attributes.
 */
public class SimpleType extends UnwrappedType {
    public final TypeConstructor constructor;
    public final List arguments;
    public final boolean nullable;
    public final ValueContainer attributes;

    public SimpleType(Attributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this.attributes = Attributes.asContainer(attributes);
        this.constructor = constructor;
        this.arguments = Collections.unmodifiableList(new ArrayList(arguments));
        this.nullable = nullable;
    }

    @Override
    public TypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public ValueContainer getAttributes() {
        return attributes;
    }

    /** The same type with other attributes; the same instance when they are the current ones. */
    public SimpleType withAttributes(Attributes attributes) {
        if (attributes == this.attributes) {
            return this;
        }
        return new SimpleType(attributes, constructor, arguments, nullable);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each annotation is written as "@", its toString and a space, unlike kotlin-reflect's
        // SimpleType, which writes each in square brackets through its debug annotation renderer.
        for (Object annotation : getAnnotations()) {
            sb.append('@').append(annotation).append(' ');
        }
        sb.append(constructor);
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(arguments.get(i));
            }
            sb.append('>');
        }
        if (nullable) {
            sb.append('?');
        }
        return sb.toString();
    }
}
