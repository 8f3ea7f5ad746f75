package unnamed;

/** Stand-in for kotlin-reflect's metadata Flags.FlagField (renamed FlagDefinition): a field of a flag word, at bit for length bits. */
public abstract class FlagDefinition {
    public final int bit;
    public final int length;

    protected FlagDefinition(int bit, int length) {
        this.bit = bit;
        this.length = length;
    }
}
