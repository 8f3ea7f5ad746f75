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
        return false;
    }

    public final boolean getBoolean(long j, Object obj) {
        if (UnsafeBytes.isBigEndian) {
            return UnsafeBytes.getByteBigEndian(j, obj) != ((byte) 0);
        }
        return UnsafeBytes.getByteLittleEndian(j, obj) != ((byte) 0);
    }

    public final byte getByte(long j, Object obj) {
        if (UnsafeBytes.isBigEndian) {
            return UnsafeBytes.getByteBigEndian(j, obj);
        }
        return UnsafeBytes.getByteLittleEndian(j, obj);
    }

    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(getLong(j, obj));
    }

    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(getInt(j, obj));
    }

    public final void putBoolean(Object obj, long j, boolean z) {
        if (UnsafeBytes.isBigEndian) {
            UnsafeBytes.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            UnsafeBytes.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    public final void putByte(Object obj, long j, byte b) {
        if (UnsafeBytes.isBigEndian) {
            UnsafeBytes.putByteBigEndian(obj, j, b);
        } else {
            UnsafeBytes.putByteLittleEndian(obj, j, b);
        }
    }

    public final void putDouble(Object obj, long j, double d) {
        putLong(obj, j, Double.doubleToLongBits(d));
    }

    public final void putFloat(Object obj, long j, float f) {
        putInt(j, obj, Float.floatToIntBits(f));
    }
}
