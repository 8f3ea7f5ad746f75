package unnamed;

/**
 * Stand-in for Kotlin's function type () -> R as some screens name it (renamed ComposeContent: an
 * onClick, a back or finish action): every au1 is one, so a callback made under either name can be
 * cast to it.
 */
public interface ComposeContent extends kotlin.jvm.functions.Function0 {
}
