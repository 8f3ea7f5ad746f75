package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under another name (TwoArgFunction): a composable body invoke(composer, changed), as ComposeLambda. */
public interface TwoArgFunction extends ComposeLambda {
}
