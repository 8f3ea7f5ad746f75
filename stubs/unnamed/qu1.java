package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (qu1): a composable body
 * invoke(composer, changed); the members are those of ComposeContentFunction.
 */
public interface qu1 extends ComposeContentFunction {
}
