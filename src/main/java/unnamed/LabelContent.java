package unnamed;

/** Content of a text button (a RowScope body; kinds 0 and 2 of its merged class): its label as a Text, given as text (kind 0) or as a string resource (kind 2, AlertCard's action button). */
public final class LabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;
    public final Integer labelRes;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
        this.labelRes = null;
    }

    public LabelContent(Integer labelRes, int kind) {
        this.label = null;
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.O();
            return mg5.a;
        }
        TextLabel.b(labelRes != null ? StringResources.get(labelRes, composer) : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return mg5.a;
    }
}
