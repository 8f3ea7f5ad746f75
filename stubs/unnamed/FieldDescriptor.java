package unnamed;

import java.util.Map;

/** Stand-in for firebase-encoders' FieldDescriptor under another renamed name (FieldDescriptor): FieldKey. */
public final class FieldDescriptor extends FieldKey {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
