package unnamed;

/** Stand-in for kotlin.reflect.KProperty1 as its callers name it (ReadableProperty): a property read from a receiver, a PropertyDescriptor. */
public interface ReadableProperty extends PropertyDescriptor {
}
