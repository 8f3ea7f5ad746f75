package unnamed;

/** The achievement grid's constant scale (u4), used when the pulse is off: 1. */
public final class u4 implements au1 {
    public final int kind;

    public u4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 1.0F;
    }
}
