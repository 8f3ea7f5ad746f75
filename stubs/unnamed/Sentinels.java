package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.internal's NULL and DONE symbols (renamed Sentinels): the marker of an
 * emitted null and of a finished source, as a flow operator keeps them in its latest value; the real symbols.
 */
public final class Sentinels {
    public static final Object NULL_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object DONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;
    /** kotlin's UNINITIALIZED_VALUE: the value a lazy holds until its initializer has run. */
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private Sentinels() {
    }
}
