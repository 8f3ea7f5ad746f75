package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumLite as FieldSet reads it (renamed; another name of
 * CodedEnum, which it implements): an enum value whose wire number is the field {@code number}.
 */
public abstract class EnumLite implements CodedEnum {
    public final int number;

    protected EnumLite(int number) {
        this.number = number;
    }

    @Override
    public final int getCode() {
        return number;
    }
}
