package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout's FlowRow measure policy (renamed): a LayoutPolicy
 * named FlowRow, with the arrangements it was given (children in a row, wrapped onto new lines).
 */
public final class FlowPolicy extends LayoutPolicy {
    public FlowPolicy(Object horizontalArrangement, Object verticalArrangement) {
        super("FlowRow", horizontalArrangement, verticalArrangement);
    }
}
