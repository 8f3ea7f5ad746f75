package unnamed;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext under another renamed name (ValueEncoderContext): zh3; add(field, value) hands on to the real add under the field's name. */
public interface ValueEncoderContext extends zh3 {
    default ValueEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        add(field.name, value);
        return this;
    }
}
