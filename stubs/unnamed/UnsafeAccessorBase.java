package unnamed;

import sun.misc.Unsafe;

/**
 * Stand-in for protobuf-lite's UnsafeUtil.MemoryAccessor (the base that UnsafeMemoryAccessor names
 * MemoryAccessor, a name the tree gives another accessor): reads and writes a field of an object at a
 * raw offset, handing on to sun.misc.Unsafe. Whether it can also reach native buffers is the
 * subclass's answer.
 */
public abstract class UnsafeAccessorBase {
    public final Unsafe unsafe;

    public UnsafeAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean supportsBufferAccess();

    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final void putInt(long offset, Object target, int value) {
        unsafe.putInt(target, offset, value);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }
}
