package unnamed;

import com.calvivan.app.R;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding wizard's button labels (one merged lambda class, told apart by kind; each a button's
 * RowScope content): 3 is the Next button's text; 4 the Finish button's, which reads "saving" while the
 * profile is being saved (the button is disabled then).
 */
public final class StepLambda implements Function3<Object, Object, Object, Object> {
    private final AnimatedState state;
    private final int kind;

    public StepLambda(AnimatedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg) & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int label = kind == 4 && ((OnboardingState) state.getValue()).saving ? R.string.onb_saving
                    : kind == 4 ? R.string.onb_finish : R.string.onb_next;
            TextLabel.text(StringResources.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
