package unnamed;

/**
 * Stand-in for Kotlin's function type (A, B, C) -> R, kotlin.jvm.functions.Function3 (renamed
 * TriCallback); a ComposableContent, as the food photo sheet takes it.
 */
public interface TriCallback extends ComposableContent {
}
