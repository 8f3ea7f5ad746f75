package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (w88): the members are those of ComposableLambdaFactory. */
public final class w88 extends ComposableLambdaFactory {
    private w88() {
    }
}
