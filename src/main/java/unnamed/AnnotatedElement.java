/*
 * Interface extending nc2 with two lookups: one returning a p74 for a qs1 argument, and one
 * returning a Collection of annotations.
 */
package unnamed;

import java.util.Collection;

public interface AnnotatedElement extends nc2 {
    p74 findAnnotation(qs1 name);

    Collection getAnnotations();
}
