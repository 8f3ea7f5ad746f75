package unnamed;

import kotlin.jvm.functions.Function3;

/** The label of a day chip in the fasting time dialog (kind 0): the text of its string resource. */
public final class DayChipLabel implements Function3<Object, Object, Object, Object> {
    private final int labelRes;
    private final int kind;

    public DayChipLabel(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextLabel.text(StringResources.stringResource(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
