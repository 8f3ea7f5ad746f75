/*
 * Two-argument callback that captures every argument of one nd0.a call and replays it. invoke
 * receives a zk0 composer and a Number. It then calls nd0.a with the stored values, the composer,
 * and the two change masks. The first mask is passed with its lowest bit forced on, and the second
 * is passed unchanged. The callback always returns mg5.a.
 */
package unnamed;

public final class OptionChipContent extends bm2 implements qu1 {
    public final au1 $onClick;
    public final lj0 $content;
    public final f63 $modifier;
    public final boolean $enabled;
    public final qu1 $icon;
    public final qu1 $onLabel;
    public final ho4 $interactionSource;
    public final cd0 $colors;
    public final ed0 $typography;
    public final px $shape;
    public final q83 $border;
    /**
     * Change masks captured at construction; only the first is altered before being passed on.
     */
    public final int $$changed;
    public final int $$changed1;

    public OptionChipContent(au1 onClick, lj0 content, f63 modifier, boolean enabled, qu1 icon,
                             qu1 onLabel, ho4 interactionSource, cd0 colors, ed0 typography, px shape, q83 border, int changed, int changed1) {
        super(2);
        this.$onClick = onClick;
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$onLabel = onLabel;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$typography = typography;
        this.$shape = shape;
        this.$border = border;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zk0 composer = (zk0) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before kz8.a; for example, a stored mask of 6 becomes 7.
        int changed = kz8.a(this.$$changed | 1);
        int changed1 = this.$$changed1;
        nd0.a(this.$onClick, this.$content, this.$modifier, this.$enabled, this.$icon, this.$onLabel, this.$interactionSource, this.$colors, this.$typography, this.$shape, this.$border, composer, changed, changed1);
        return mg5.a;
    }
}
