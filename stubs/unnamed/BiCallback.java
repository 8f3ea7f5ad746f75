package unnamed;

/**
 * Stand-in for Kotlin's function type (A, B) -> R, kotlin.jvm.functions.Function2 (renamed
 * BiCallback).
 */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
