/*
 * Holds twelve arguments for a later call to dh4.b. When invoked with a composer, it replays them
 * with the low bit of changed forced on and returns mg5.a.
 */
package unnamed;

public final class ComposableLambdaWrapper2 extends bm2 implements qu1 {
    public final f63 modifier;
    public final qu1 leading;
    public final qu1 trailing;
    public final qu1 header;
    public final qu1 body;
    public final int flags;
    public final long color;
    public final long backgroundColor;
    public final vq5 textStyle;
    public final lj0 extraModifier;
    public final int changed;
    public final int changedTwo;

    public ComposableLambdaWrapper2(f63 modifier, qu1 leading, qu1 trailing, qu1 header, qu1 body, int flags, long color, long backgroundColor, vq5 textStyle, lj0 extraModifier, int changed, int changedTwo) {
        super(2);
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.body = body;
        this.flags = flags;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.extraModifier = extraModifier;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    /**
     * The second argument must be a Number, or the cast throws; its int value is read and then
     * discarded. Only the stored changed and changedTwo reach dh4.b, with changed ORed with 1 and
     * passed through kz8.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        zk0 $composer = (zk0) obj;
        ((Number) obj2).intValue();
        dh4.b(modifier, leading, trailing, header, body, flags, color, backgroundColor, textStyle, extraModifier, $composer, kz8.a(changed | 1), changedTwo);
        return mg5.a;
    }
}
