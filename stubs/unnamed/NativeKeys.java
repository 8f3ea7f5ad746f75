package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.key.Key_androidKt (renamed NativeKeys): toKey is Key(nativeKeyCode),
 * the Android key code in the high 32 bits of a Key's packed long.
 */
public final class NativeKeys {
    private NativeKeys() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
