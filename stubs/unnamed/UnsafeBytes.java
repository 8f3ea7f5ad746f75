package unnamed;

import java.nio.ByteOrder;
import sun.misc.Unsafe;

/**
 * Stand-in for protobuf-lite's byte access in UnsafeUtil (renamed UnsafeBytes): reads and writes
 * one byte at a raw offset through the aligned int word that holds it, for a platform whose byte
 * order is big or little endian (isBigEndian is the native order). Hands on to sun.misc.Unsafe.
 */
public final class UnsafeBytes {
    public static final boolean isBigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeBytes() {
    }

    /** The bit position of the byte at {@code offset} in its word: byte 0 is the high byte. */
    private static int bigEndianShift(long offset) {
        return (int) ((~offset & 3) << 3);
    }

    /** The bit position of the byte at {@code offset} in its word: byte 0 is the low byte. */
    private static int littleEndianShift(long offset) {
        return (int) ((offset & 3) << 3);
    }

    public static byte getByteBigEndian(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> bigEndianShift(offset));
    }

    public static byte getByteLittleEndian(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> littleEndianShift(offset));
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, bigEndianShift(offset));
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, littleEndianShift(offset));
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long wordOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, wordOffset);
        int updated = (word & ~(0xFF << shift)) | ((value & 0xFF) << shift);
        UNSAFE.putInt(target, wordOffset, updated);
    }
}
