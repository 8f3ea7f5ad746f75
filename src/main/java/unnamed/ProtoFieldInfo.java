/*
 * Holds a field's default value and field info. The constructor requires a non-null containing
 * type.
 */
package unnamed;

public final class ProtoFieldInfo {
    public final FieldValue defaultValue;
    public final NoOpComparable fieldInfo;

    public ProtoFieldInfo(ContainingType containingType, FieldValue name, FieldValue defaultValue, NoOpComparable fieldInfo) {
        if (containingType == null) {
            // On null the constructor calls Errors.throwNull and then throws itself, so it never
            // finishes with a null containing type.
            Errors.throwNull("Null containingTypeDefaultInstance");
            throw null;
        }
        FieldKind fieldKind = FieldKind.INT32;
        this.defaultValue = defaultValue;
        this.fieldInfo = fieldInfo;
    }
}
