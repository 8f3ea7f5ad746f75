/*
 * Captures every argument of one showNumericInputs call so the composition runtime can run it
 * again. invoke passes them back unchanged, together with the composer it receives, and ignores
 * its own changed argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DashboardScreensKt.showNumericInputs (obfuscated ct0): replays it with the same arguments on the composer given. */
public final class ct0 implements Function2<Object, Object, Object> {
    private final double initialHeight;
    private final double initialWeight;
    private final double initialAge;
    private final boolean isNewUser;
    private final au1 onUpdate;
    private final ru1 onDismiss;
    private final au1 onVerify;
    private final int changed;

    public ct0(double initialHeight, double initialWeight, double initialAge, boolean isNewUser, au1 onUpdate, ru1 onDismiss, au1 onVerify, int changed) {
        this.initialHeight = initialHeight;
        this.initialWeight = initialWeight;
        this.initialAge = initialAge;
        this.isNewUser = isNewUser;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.onVerify = onVerify;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in bit 1 marks the rerun as forced before updateChangedFlags adjusts the flags.
        // The stored changed value itself is never altered, so every replay starts from the
        // caller's original flags.
        DashboardScreensKt.showNumericInputs(initialHeight, initialWeight, initialAge, isNewUser, onUpdate, onDismiss, onVerify, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
