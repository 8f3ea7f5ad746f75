package unnamed;

/**
 * A Holder that also exposes its value through getValue.
 */
public interface ValueHolder {
    Object getValue();
}
