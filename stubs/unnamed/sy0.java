package unnamed;

/**
 * Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name (sy0): the
 * selected date as UTC midnight millis (null when none), held in real snapshot state so the picker
 * and its confirm button read the same selection; selectableDates limits which days may be picked.
 */
public class sy0 {
    private final androidx.compose.runtime.MutableState<Long> selected;
    /** The days a person may pick (rememberDatePickerState's selectableDates); null allows every day. */
    public SelectableDates selectableDates;

    public sy0(Long initialSelectedDateMillis) {
        selected = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialSelectedDateMillis,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
