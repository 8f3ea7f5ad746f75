package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's builtins.KotlinBuiltIns, reached through descriptorUtil's builtIns
 * (renamed): the built-in types a declaration's module sees; here every declaration shares one set,
 * as DefaultBuiltIns does. bottomType is Nothing, the type with no values.
 */
public final class TypeSupport {
    private static final TypeSupport DEFAULT = new TypeSupport();

    private final SimpleType nothingType;

    private TypeSupport() {
        TypeConstructor nothing = new TypeConstructor() {
            @Override
            public List getParameters() {
                return Collections.emptyList();
            }

            @Override
            public String toString() {
                return "Nothing";
            }
        };
        nothingType = TypeFactory.create(ValueContainer.EMPTY, nothing, Collections.emptyList(), false);
    }

    public static TypeSupport ownerOf(TypeParameterInfo declaration) {
        return DEFAULT;
    }

    public TypeRef bottomType() {
        return nothingType;
    }
}
