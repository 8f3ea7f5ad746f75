/*
 * Holds five values and, when invoked with a composer, forwards them to y42.b along with a mask
 * derived from the stored flags, returning mg5.a.
 */
package unnamed;

public final class x42 extends bm2 implements qu1 {

    public final xo3 N;
    public final String O;
    public final f63 P;
    public final long Q;
    public final int R;


    public x42(xo3 state, String label, f63 modifier, long elementId, int changed) {
        super(2);
        this.N = state;
        this.O = label;
        this.P = modifier;
        this.Q = elementId;
        this.R = changed;
    }


    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // Setting the lowest bit of R comes before kz8.a, so R 4 becomes 5; the second invoke
        // argument is otherwise ignored.
        int mask = kz8.a(this.R | 1);
        y42.b(this.N, this.O, this.P, this.Q, (zk0) composer, mask);
        return mg5.a;
    }
}
