package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Stand-in for firebase-encoders' ObjectEncoder under its obfuscated name (yh3): a(value, context) writes value's fields to the context; encode hands on to it. */
public interface yh3 extends ObjectEncoder<Object> {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        a(value, context);
    }
}
