package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Stand-in for firebase-encoders' ObjectEncoder under a renamed name (PairConsumer; ValueWriteHandler too): accept(value, context) writes value's fields; encode hands on to it. */
public interface PairConsumer extends ObjectEncoder<Object> {
    void accept(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        accept(value, context);
    }
}
