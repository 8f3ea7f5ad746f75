package unnamed;

/** Stand-in for Kotlin's function type () -> R, kotlin.jvm.functions.Function0 (renamed), as Function1 is for (T) -> R. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
