package unnamed;

/**
 * Stand-in for kotlin.reflect.KFunction under its obfuscated name (jh2): the type the screens hold a
 * `::function` reference as; every compiled function reference (FunctionRef, BoundFunctionReference) is
 * one. No member of it is called.
 */
public interface jh2 {
}
