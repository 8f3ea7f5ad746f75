/*
 * Describes a function declaration: copying it, reaching its original, substituting types through
 * a TypeReplacer, and reading its modifier flags and visibility.
 */
package unnamed;

public interface FunctionDeclaration extends Declaration
{
    FunctionDeclaration copy();

    FunctionDeclaration getOriginal();

    FunctionDeclaration substitute(final TypeReplacer replacer);

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    boolean isTailrec();

    boolean isExternal();

    boolean isInfix();

    boolean isActual();

    DeclarationVisibility getVisibility();
}
