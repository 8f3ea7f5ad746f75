package unnamed;

import java.util.Map;

/** Stand-in for firebase-encoders' FieldDescriptor under another renamed name (zj1): FieldKey. */
public final class zj1 extends FieldKey {
    public zj1(String name, Map properties) {
        super(name, properties);
    }
}
