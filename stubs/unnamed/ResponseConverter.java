package unnamed;

import java.io.IOException;

/** Stand-in for Retrofit's Converter (renamed): turns an HTTP body (or a value) into another form. */
public interface ResponseConverter {
    Object convert(Object value) throws IOException;
}
