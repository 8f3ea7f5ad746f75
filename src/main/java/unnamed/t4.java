package unnamed;

/** The achievement grid's pulsing scale (t4): the current value of the pulse animation. */
public final class t4 implements au1 {
    public final j72 pulse;
    public final int kind;

    public t4(j72 pulse, int kind) {
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pulse.getValue();
    }
}
