package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under another name (TwoArgLambda): a composable body invoke(composer, changed), as ComposeLambda. */
public interface TwoArgLambda extends ComposeLambda {
}
