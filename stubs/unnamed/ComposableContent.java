package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 as the compose code names it (renamed; also written
 * ru1): a three-argument function, mostly a composable body invoke(scope, composer, changed), such as
 * a node's materialized modifier (ComposableLambdaImpl is one). invokeContent and compose are other
 * names of invoke; it is an ru1 too (e hands on to invoke).
 */
public interface ComposableContent extends Function3<Object, Object, Object, Object>, SkippableContent, ru1 {
    /** The body; every ComposableContent writes invoke. */
    @Override
    Object invoke(Object first, Object second, Object third);

    /** ru1's name of invoke (e): a ComposableContent goes wherever an ru1 is taken. */
    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invokeContent(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object compose(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
