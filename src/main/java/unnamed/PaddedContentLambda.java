/*
 * Two-argument composable lambda whose behavior follows branch, which is set by the constructor
 * used. The four-argument constructor sets branch 1: invoke then lays out a node sized by size and
 * draws innerContent with tint and textStyle through c55.b. The five-argument one sets branch 0
 * and forwards modifier, size and tint to the wl6 owner's j. extra and content hold different
 * types per branch and are cast back in invoke.
 */
package unnamed;

public final class PaddedContentLambda extends bm2 implements qu1 {
    public final float size;

    public final Object extra;
    public final long tint;

    public final int branch;

    public final Object content;

    public PaddedContentLambda(final float size, final long tint, a75 textStyle, qu1 innerContent) {
        super(2);
        branch = 1;
        this.extra = textStyle;
        this.content = innerContent;
        this.size = size;
        this.tint = tint;
    }

    public PaddedContentLambda(final wl6 indicatorOwner, final f63 modifier, final float size, final long tint, final int flags) {
        super(2);
        this.branch = 0;
        this.extra = indicatorOwner;
        this.content = modifier;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final int branch = this.branch;
        final mg5 unit = mg5.a;
        final Object extra = this.extra;
        final Object content = this.content;
        switch (branch) {
            default: {
                zk0 composer = (zk0) composerObject;
                // When the low two bits of the changed mask equal 2 and composer.C() is true, O()
                // is called and nothing is emitted.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.O();
                    return unit;
                }
                final f63 modifier = qi7.a(c63.a, this.size);
                final a75 textStyle = (a75) extra;
                final qu1 innerContent = (qu1) content;
                composer.U(733328855);
                final y92 nodeFactory = qk0.b;
                final g13 measurePolicy = ey.c(ny1.O, false, composer);
                composer.U(-1323940314);
                final int compositeKeyHash = composer.P;
                final ws3 localMap = composer.o();
                rk0.g.getClass();
                final lj0 materialized = mo8.a(modifier);
                composer.X();
                // When composer.O is set, a new node is created from nodeFactory; otherwise i0()
                // is called instead. In both cases the measure policy and local map are then
                // written through ik7.b, in that order.
                if (composer.O) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.i0();
                }
                ik7.b(composer, qk0.e, measurePolicy);
                ik7.b(composer, qk0.d, localMap);
                final ck0 setKeyHash = qk0.f;
                // The key hash is written only for a new node, or when composer.K() differs from
                // compositeKeyHash, so an unchanged node skips the update.
                if (composer.O || !bb2.b(composer.K(), compositeKeyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposeRuntimeHelper.invokeMaterialized(0, materialized, new sq4(composer), composer, 2058660585);
                c55.b(this.tint, textStyle, innerContent, composer, 0, 0);
                // Closes what the U, X and n/i0 calls above opened; add or remove calls in step
                // with this one.
                ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
                return unit;
            }
            case 0: {
                final zk0 composer2 = (zk0) composerObject;
                ((Number) changedObject).intValue();
                final int changedFlags = kz8.a(3073);
                ((wl6) extra).j((f63) content, this.size, this.tint, composer2, changedFlags);
                return unit;
            }
        }
    }
}
