package unnamed;

import java.util.Map;

/** Stand-in for firebase-encoders' FieldDescriptor under a renamed name (FieldKey): the field a ValueWriter writes a value under, its name and its properties (annotation type -> value). */
public class FieldKey {
    public final String name;
    public final Map properties;

    public FieldKey(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
