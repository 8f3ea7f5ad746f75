/*
 * Enum whose four constants carry fixed integer codes 0 to 3, returned by getCode for CodedEnum
 * users.
 */
package unnamed;

public enum TypeKind implements CodedEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    TypeKind(int i) {
        this.code = i;
    }

    @Override // unnamed.CodedEnum
    public final int getCode() {
        return this.code;
    }
}
