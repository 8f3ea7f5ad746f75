package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed): converter is
 * convertToVector, a value to its VectorValue.
 */
public final class ResolveContext {
    public final Function1 converter;

    public ResolveContext(Function1 converter) {
        this.converter = converter;
    }
}
