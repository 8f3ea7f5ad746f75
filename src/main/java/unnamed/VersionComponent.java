/*
 * Three version kinds, each with a fixed int value exposed through NumberedEnum.getValue; the
 * values 0 to 2 follow declaration order.
 */
package unnamed;

public enum VersionComponent implements NumberedEnum {
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    public final int value;

    VersionComponent(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
