package unnamed;

/** Stand-in for Kotlin's function type (T) -> R under another name (ValueCallback): that of UnaryFunction (cu1). */
public interface ValueCallback extends UnaryFunction {
}
