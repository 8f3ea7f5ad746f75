package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Stand-in for firebase-encoders' ObjectEncoder under a renamed name (ValueEncoder): write(value, context) writes value's fields; encode hands on to it. */
public interface ValueEncoder extends ObjectEncoder<Object> {
    void write(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        write(value, context);
    }
}
