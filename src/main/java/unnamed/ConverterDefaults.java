/*
 * Holds one PrimaryConverter and one SecondaryConverter, both created when the class loads.
 */
package unnamed;

public abstract class ConverterDefaults {
    public static final PrimaryConverter PRIMARY_CONVERTER = new PrimaryConverter(3);
    public static final SecondaryConverter SECONDARY_CONVERTER = new SecondaryConverter(2);
}
