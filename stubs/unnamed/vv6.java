package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotIntStateKt under its obfuscated name (vv6): a is mutableIntStateOf(value), the real snapshot int state. */
public final class vv6 {
    private vv6() {
    }

    public static wp3 a(int value) {
        return new wp3(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
