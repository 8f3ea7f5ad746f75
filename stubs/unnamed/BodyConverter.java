package unnamed;

/**
 * Stand-in for Retrofit's Converter (renamed BodyConverter; another name of ResponseConverter): turns
 * a response body into a value through {@code read}, which is also its {@code convert}.
 */
public interface BodyConverter extends ResponseConverter {
    Object read(Object body);

    @Override
    default Object convert(Object value) {
        return read(value);
    }
}
