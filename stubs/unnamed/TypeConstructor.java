package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's types.TypeConstructor (renamed): the classifier part of a type (a
 * class, a type parameter, ...) with its type parameters, in declaration order.
 */
public interface TypeConstructor {
    List getParameters();
}
