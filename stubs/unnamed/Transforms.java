package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged function object (renamed): IDENTITY gives back the value it is handed. */
public final class Transforms {
    public static final Function1<Object, Object> IDENTITY = value -> value;

    private Transforms() {
    }
}
