package unnamed;

/** Stand-in for Kotlin's function type () -> Unit as some screens name it (renamed): see Action. */
public interface NoArgCallback extends kotlin.jvm.functions.Function0 {
}
