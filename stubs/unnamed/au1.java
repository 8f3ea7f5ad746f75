package unnamed;

/**
 * Stand-in for Kotlin's function type () -> R, kotlin.jvm.functions.Function0, under its obfuscated
 * name (au1): every Action is one, so a callback made under either name can be cast to au1.
 */
public interface au1 extends kotlin.jvm.functions.Function0, ComposeContent {
}
