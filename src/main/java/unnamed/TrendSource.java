/*
 * Declares no members of its own; it only joins AnnotatedElement and DeclaredElement into one
 * type.
 */
package unnamed;

public interface TrendSource extends AnnotatedElement, DeclaredElement {}
