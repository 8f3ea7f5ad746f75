package unnamed;

/**
 * Stand-in for a boxed androidx.compose.ui.unit.IntOffset (renamed; Kotlin boxes a value class where
 * it passes as an object): value is the packed long.
 */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
