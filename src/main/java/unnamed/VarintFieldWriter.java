/*
 * Each writeTo calls output.writeField with 8 and null; the writer keeps no state.
 */
package unnamed;

public final class VarintFieldWriter extends FieldWriterBase {
    @Override
    public final void writeTo(FieldWriter output) {
        output.writeField(8, null);
    }
}
