package unnamed;

/** Stand-in for the function type DrawScope.() -> Unit as some screens type it (renamed): a draw lambda, invoked with the DrawScope. */
public interface DrawBlock extends UnaryFunction {
}
