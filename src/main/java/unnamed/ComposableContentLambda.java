/*
 * Wraps one content value for a two-argument call that draws Dividers.Divider. The constructor
 * that ran fixes kind. Kind 0 can take the composer.O() branch instead of drawing, while kind 1
 * always draws with updated flags.
 */
package unnamed;

public final class ComposableContentLambda extends ArityLambda implements ComposeContentFunction {
    public final int kind;
    public final f63 content;

    public ComposableContentLambda(f63 modifier) {
        super(2);
        this.kind = 0;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        mg5 unit = mg5.a;
        f63 content = this.content;

        switch (kind) {
            case 0: {
                zk0 composer = (zk0) obj;
                // Masking with 11 keeps bits 0, 1 and 3. For example, changed 6 gives 0110 & 1011
                // = 2, and if composer.C() is also true the O() branch runs instead of the
                // Divider.
                if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                    composer.O();
                } else {
                    composer.U(1275643845);
                    Dividers.Divider(content, composer, 0);
                    composer.s(false);
                }
                return unit;
            }
            default: {
                zk0 composer = (zk0) obj;
                Dividers.Divider(content, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public ComposableContentLambda(f63 modifier, int i) {
        super(2);
        this.kind = 1;
        this.content = modifier;
    }
}
