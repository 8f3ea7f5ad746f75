package unnamed;

/** Stand-in for kotlin.reflect.KMutableProperty1 as its callers name it (MutableProperty): a readable property that set(receiver, value) writes. */
public interface MutableProperty extends ReadableProperty {
    void set(Object receiver, Object value);
}
