package unnamed;

/** Stand-in for OutlinedTextFieldDefaults under another name (SlotMarker.textFieldColors): that of FieldColors. */
public final class SlotMarker {
    private SlotMarker() {
    }

    public static FieldColors textFieldColors(long textColor, long focusedBorderColor, long focusedLabelColor, Composer composer, int defaults) {
        return FieldColors.textFieldColors(textColor, focusedBorderColor, focusedLabelColor, composer, defaults);
    }
}
