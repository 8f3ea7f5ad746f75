package unnamed;

/**
 * Stand-in for a renamed library base of field writers that VarintFieldWriter extends: each writes
 * itself to a FieldWriter.
 */
public abstract class FieldWriterBase {
    public abstract void writeTo(FieldWriter output);
}
