package unnamed;

/**
 * A Holder that also exposes its value through getValue and setValue.
 */
public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
