package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (ru1; also ComposableContent,
 * ThreeArgFunction): a three-argument function whose invoke R8 renamed e; invoke hands on to it.
 */
public interface ru1 extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
