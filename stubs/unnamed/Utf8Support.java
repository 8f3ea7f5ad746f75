package unnamed;

/**
 * Stand-in for protobuf-lite's Utf8 (renamed): the processor that validates UTF-8 (R8 merged the
 * safe processor into CalorieCalculator, whose static checkUtf8 does the work) and the helpers that
 * pack the bytes of an incomplete character into a resumable state (-1 when they are malformed).
 */
public final class Utf8Support {
    public static final CalorieCalculator processor = new CalorieCalculator(0);

    private Utf8Support() {
    }

    /** State for a lead byte followed by one continuation byte. */
    public static int pack(int byte1, int byte2) {
        return (byte1 > -12 || byte2 > -65) ? -1 : byte1 ^ (byte2 << 8);
    }

    /**
     * State for a character cut off at {@code limit}: its lead byte is {@code bytes[index - 1]} and
     * 0 to 2 of its continuation bytes follow.
     */
    public static int tailState(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > -12 ? -1 : byte1;
            case 1:
                return pack(byte1, bytes[index]);
            case 2:
                int byte2 = bytes[index];
                int byte3 = bytes[index + 1];
                return (byte1 > -12 || byte2 > -65 || byte3 > -65) ? -1 : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
            default:
                throw new AssertionError();
        }
    }
}
