/*
 * Wraps a dialog in a one-argument function whose behaviour depends on kind. Kind 0 shows the
 * dialog and returns a DialogDisposer for it. Any other kind handles an event by dismissing the
 * dialog.
 */
package unnamed;

import kotlin.Unit;

public final class DialogShowLambda extends ArityLambda implements UnaryFunction {
    public final int kind;
    public final ShowableDialog dialog;

    public DialogShowLambda(ShowableDialog showableDialog, int i) {
        super(1);
        this.kind = i;
        this.dialog = showableDialog;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                this.dialog.show();
                return new DialogDisposer(this.dialog, 2);
            default:
                EventScope eventScope = (EventScope) obj;
                // Dismissal is skipped when options.enabled is false, but Unit is still returned.
                if (this.dialog.options.enabled) {
                    this.dialog.dismissAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
