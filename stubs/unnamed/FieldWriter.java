package unnamed;

/**
 * Stand-in for a renamed library output that FieldWriterBase subclasses write to: a field by its tag
 * and value.
 */
public interface FieldWriter {
    void writeField(int tag, Object value);
}
