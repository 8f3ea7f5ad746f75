/*
 * Composes the text of one onboarding choice chip, unless the changed flags and the composer say
 * the call can be skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The label of an onboarding choice chip (kind 15, the sex options): its text. */
public final class ChipLabel implements Function2<Object, Object, Object> {
    private final String label;
    private final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // A value of 2 in the low two bits means no argument changed. Only then, and only if
        // composer.C() holds, is the text left out.
        if ((((Integer) changedArg) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
