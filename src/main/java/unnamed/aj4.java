/*
 * Maps a scroll delta through the offset function b, then returns the mapped value along the
 * scroll axis held by a.
 */
package unnamed;

public final class aj4 implements oi4 {
    public final ej4 a;
    public final kz1 b;

    public aj4(ej4 a, kz1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final float a(float input) {
        ej4 logic = this.a;
        // The input is first turned into a two-dimensional offset by the logic object.
        long offset = logic.d(input);
        long mapped = ((fi3) this.b.invoke(new fi3(offset))).a;
        // Read the component along the scroll orientation
        return logic.b == om3.Horizontal
            ? fi3.d(mapped)
            : fi3.e(mapped);
    }
}
