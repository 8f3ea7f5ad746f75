/*
 * One no-argument action over a ToggleState, picked by classId. Id 0 clears the checked flag, id 1
 * sets it, and any other id reports whether the toggle should count as active.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateLambda extends ArityLambda implements Function0 {
    public final int classId;
    public final ToggleState state;

    public ToggleStateLambda(ToggleState toggleState, int i) {
        super(0);
        this.classId = i;
        this.state = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.state.checked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.checked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // && binds tighter than ||, so this is (enabled && canToggle) || checked; for
                // example, with enabled false and checked true the result is still true.
                return Boolean.valueOf(this.state.enabled && ((Boolean) this.state.canToggle.getValue()).booleanValue() || ((Boolean) this.state.checked.getValue()).booleanValue());
        }
    }
}
