package unnamed;

/**
 * The state of the scale screen (ComposeLambdaHolder 6, what ScaleScreenKt.ScaleScreen is handed). The first
 * commit reads no member of it.
 */
public final class ScaleState {
}
