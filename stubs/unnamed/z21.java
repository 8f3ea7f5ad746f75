package unnamed;

/** Stand-in for CameraX's Function adapter under its obfuscated name (z21): apply hands the value to the wrapped function (xx3). */
public final class z21 {
    private final kotlin.jvm.functions.Function1 function;
    private final int kind;

    public z21(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public Object apply(Object value) {
        return function.invoke(value);
    }
}
