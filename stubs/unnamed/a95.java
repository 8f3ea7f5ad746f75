package unnamed;

import java.util.List;

/** Stand-in for TimePickerState.Saver's restore lambda (renamed a95.P): a state from [hour, minute, is24hour]. */
public final class a95 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a95 P = new a95();

    private a95() {
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new i95((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
