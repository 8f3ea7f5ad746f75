package unnamed;

/**
 * The function a ComposeScreenLambda captures through its five-argument constructor that takes one
 * (CapturedFunction): a Kotlin function value, kept in secondCapture. No caller of that constructor
 * is in the first commit, so only the type is written.
 */
public interface CapturedFunction extends kotlin.Function<Object> {
}
