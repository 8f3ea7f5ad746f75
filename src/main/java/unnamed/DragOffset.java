package unnamed;

public final class DragOffset {
    public final MutableState2 state;

    public DragOffset(MutableState2 mutableState2) {
        this.state = mutableState2;
    }

    public final void shiftBy(float f, float f2) {
        MutableState2 mutableState2 = this.state;
        PackedOffset packedOffset = (PackedOffset) mutableState2.getValue();
        if (packedOffset != null) {
            long j = packedOffset.packedValue;
            // Shift x by the difference; y is the low 32 bits and stays as it is
            long value = OffsetPacker.pack(PackedOffset.getX(j) + f - f2, Float.intBitsToFloat((int) (0xffffffffL & j)));
            mutableState2.setValue(new PackedOffset(value));
        }
    }
}
