package unnamed;

public final class DragOffset {
    public final MutableState2 state;

    public DragOffset(MutableState2 state) {
        this.state = state;
    }

    public final void shiftBy(float f, float f2) {
        MutableState2 offsetState = this.state;
        PackedOffset packedOffset = (PackedOffset) offsetState.getValue();
        if (packedOffset != null) {
            long packed = packedOffset.packedValue;
            // Shift x by the difference; y is the low 32 bits and stays as it is
            long value = OffsetPacker.pack(PackedOffset.getX(packed) + f - f2, Float.intBitsToFloat((int) (0xffffffffL & packed)));
            offsetState.setValue(new PackedOffset(value));
        }
    }
}
