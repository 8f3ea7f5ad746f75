package unnamed;

/**
 * Stand-in for kotlin.reflect.KDeclarationContainer (renamed): a class or package that declares
 * callables; it is the real KDeclarationContainer.
 */
public interface PropertyRef extends kotlin.reflect.KDeclarationContainer {
}
