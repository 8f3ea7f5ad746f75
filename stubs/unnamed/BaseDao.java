package unnamed;

import java.io.IOException;

/**
 * Stand-in for firebase-encoders' ObjectEncoder under a renamed name (BaseDao; AnthropometryDao and EntitySchemaHelper are its subtypes): the
 * encoder registrars write a value's fields to a context under one of these names, each its own. Each default hands
 * on to the next name, so a call under any name reaches the one an encoder writes. It can't extend the real
 * ObjectEncoder: encode(Object, Object) has the erasure of its encode(T, ObjectEncoderContext).
 */
public interface BaseDao {
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        apply(value, context);
    }

    default void apply(Object value, Object context) throws IOException {
        serialize(value, context);
    }

    default void serialize(Object value, Object context) throws IOException {
        assertNotNullTarget(value, context);
    }

    default void assertNotNullTarget(Object value, Object context) throws IOException {
        writeValue(value, context);
    }

    default void writeValue(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        check(value, context);
    }

    default void check(Object value, Object context) throws IOException {
        verifyType(value, context);
    }

    default void verifyType(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
