package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Stand-in for firebase-encoders' ObjectEncoder under a renamed name (ValueBinder): bind(value, context) writes value's fields; encode hands on to it. */
public interface ValueBinder extends ObjectEncoder<Object> {
    void bind(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        bind(value, context);
    }
}
