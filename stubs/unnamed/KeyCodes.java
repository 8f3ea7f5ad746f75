package unnamed;

/**
 * Stand-in for compose-ui's Key(nativeKeyCode) (renamed): a key as a long with the Android key code
 * in its upper 32 bits.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
