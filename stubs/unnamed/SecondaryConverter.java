package unnamed;

/** Stand-in for the merged converter under the name ConverterDefaults' kind 2 uses: PrimaryConverter holds it. */
public final class SecondaryConverter extends PrimaryConverter {
    public SecondaryConverter(int kind) {
        super(kind);
    }
}
