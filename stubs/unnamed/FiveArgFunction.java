package unnamed;

import java.io.Serializable;

/**
 * Stand-in for kotlin.jvm.functions.Function5 (renamed): apply is its invoke, with the last argument
 * (a suspend lambda's continuation, which the real continuations make Serializable) typed Serializable.
 */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object apply(Object first, Object second, Object third, Object fourth, Serializable fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return apply(first, second, third, fourth, (Serializable) fifth);
    }
}
