package unnamed;

/**
 * Stand-in for okio's isAndroidGetsocknameError under its obfuscated name (jv8): a is true for an
 * AssertionError with a cause whose message tells of a failed getsockname (Android's socket close bug).
 */
public final class jv8 {
    private jv8() {
    }

    public static boolean a(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
