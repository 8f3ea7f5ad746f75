package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's types.error.ErrorType (renamed): a simple type that stands for a type
 * that could not be resolved, with its own member scope and the names (format parameters) of its
 * debug message.
 */
public final class SpecialSimpleType extends SimpleType {
    public final KtxJob memberScope;
    public final String[] names;

    public SpecialSimpleType(TypeConstructor constructor, KtxJob memberScope, boolean nullable, List arguments,
            Attributes attributes, String[] names) {
        super(attributes, constructor, arguments, nullable);
        this.memberScope = memberScope;
        this.names = names;
    }

    @Override
    public SimpleType withAttributes(Attributes attributes) {
        if (attributes == this.attributes) {
            return this;
        }
        return new SpecialSimpleType(constructor, memberScope, nullable, arguments, attributes, names.clone());
    }
}
