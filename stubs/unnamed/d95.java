package unnamed;

import java.util.Arrays;

/** Stand-in for TimePickerState.Saver's save lambda (renamed d95.O): the state as [hour, minute, is24hour]. */
public final class d95 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final d95 O = new d95();

    private d95() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        PickerState picker = (PickerState) state;
        return Arrays.asList(picker.getHour(), picker.getMinute(), picker.is24hour);
    }
}
