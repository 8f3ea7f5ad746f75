package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's SynchronizedLazyImpl under its obfuscated name (y15): the value of the initializer, made once on first use (the real lazy). */
public final class y15 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public y15(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
