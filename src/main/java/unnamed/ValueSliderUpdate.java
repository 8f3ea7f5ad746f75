/*
 * Recomposes OnboardingScreens.ValueSlider when Compose restarts its scope, calling it again with
 * the label, value, unit, range, step and onChange captured when the slider last composed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OnboardingScreens.ValueSlider: replays it with the same arguments, its changed flags updated.
 */
public final class ValueSliderUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final double value;
    private final String unit;
    private final tf0 range;
    private final double step;
    private final cu1 onChange;
    private final int changed;

    public ValueSliderUpdate(String label, double value, String unit, tf0 range, double step, cu1 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.range = range;
        this.step = step;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 forces the replay to run rather than skip, and updateChangedFlags turns
        // the stored flags into the form a fresh call expects.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // The composer arrives untyped and is unwrapped with Composer.of before the cast
        // ValueSlider's signature needs.
        OnboardingScreens.ValueSlider(label, value, unit, range, step, onChange, (zk0) Composer.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
