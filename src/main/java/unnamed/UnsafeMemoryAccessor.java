/*
 * Reads and writes booleans, bytes, floats and doubles at an offset in a target object through
 * Unsafe. Byte access goes to UnsafeBytes' big-endian or little-endian helper, chosen each time by
 * UnsafeBytes.isBigEndian. Floats and doubles reuse the int and long accessors through their raw
 * bits.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    public final int kind;

    public UnsafeMemoryAccessor(Unsafe unsafe, int kind) {
        super(unsafe);
        this.kind = kind;
    }

    @Override
    public final boolean supportsBufferAccess() {
        // Always false, so this accessor offers no direct buffer access.
        return false;
    }

    public final boolean getBoolean(long offset, Object target) {
        if (UnsafeBytes.isBigEndian) {
            // Any non-zero byte reads as true; putBoolean writes only 1 or 0.
            return UnsafeBytes.getByteBigEndian(offset, target) != ((byte) 0);
        }
        return UnsafeBytes.getByteLittleEndian(offset, target) != ((byte) 0);
    }

    public final byte getByte(long offset, Object target) {
        if (UnsafeBytes.isBigEndian) {
            return UnsafeBytes.getByteBigEndian(offset, target);
        }
        return UnsafeBytes.getByteLittleEndian(offset, target);
    }

    public final double getDouble(long offset, Object target) {
        // Reads the 64 bits as a long and reinterprets them, so a stored 1.0 round-trips as the
        // bit pattern 0x3FF0000000000000.
        return Double.longBitsToDouble(getLong(offset, target));
    }

    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(getInt(offset, target));
    }

    public final void putBoolean(Object target, long offset, boolean value) {
        if (UnsafeBytes.isBigEndian) {
            UnsafeBytes.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeBytes.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeBytes.isBigEndian) {
            UnsafeBytes.putByteBigEndian(target, offset, value);
        } else {
            UnsafeBytes.putByteLittleEndian(target, offset, value);
        }
    }

    public final void putDouble(Object target, long offset, double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }

    public final void putFloat(Object target, long offset, float value) {
        // putInt takes offset before target, the reverse of putLong's order above, so each call
        // must keep its own argument order.
        putInt(offset, target, Float.floatToIntBits(value));
    }
}
