package unnamed;

import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for DataStore preferences' entry formatter (renamed): one preference as
 * "  name = value", a byte array as its bytes in brackets.
 */
public final class EntryFormatter implements Function1<Map.Entry, CharSequence> {
    public static final EntryFormatter PREFERENCE_ENTRY = new EntryFormatter();

    @Override
    public CharSequence invoke(Map.Entry entry) {
        Object value = entry.getValue();
        String text = value instanceof byte[]
                ? ArraysKt.joinToString((byte[]) value, ", ", "[", "]", -1, "...", null)
                : String.valueOf(value);
        return "  " + ((PreferenceKey) entry.getKey()).name + " = " + text;
    }
}
