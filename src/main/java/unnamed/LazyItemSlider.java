/*
 * Supplies one lazy-list item. It draws a full-width ProgressBarRenderer card whose content
 * lambda, keyed -880309514, receives the fraction, the enabled flag, the slider state, the three
 * MutableState2 callbacks and the colours.
 */
package unnamed;

public final class LazyItemSlider implements ru1 {
    public final double fraction;
    public final boolean isEnabled;
    public final HealthViewModel sliderState;
    public final MutableState2 onValueChange;
    public final MutableState2 onStart;
    public final MutableState2 onEnd;
    public final ObservableNumber colors;

    public LazyItemSlider(double fraction, boolean isEnabled, HealthViewModel sliderState, MutableState2 function0, MutableState2 function02, MutableState2 function03, ObservableNumber sliderColors) {
        this.fraction = fraction;
        this.isEnabled = isEnabled;
        this.sliderState = sliderState;
        this.onValueChange = function0;
        this.onStart = function02;
        this.onEnd = function03;
        this.colors = sliderColors;
    }

    /**
     * itemScope.getClass() throws if the scope is null. When ($changed & 0x11) equals 16 and C()
     * is true, only O() runs and nothing is drawn. Either way the method returns mg5.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        zk0 $composer = (zk0) obj2;
        int $changed = ((Number) obj3).intValue();
        itemScope.getClass();
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.O();
        } else {
            ProgressBarRenderer.render(
                    androidx.compose.foundation.layout.c.d(c63.a, 1.0F),
                    null, 0L, 0.0F,
                    0L, 0.0F, false,
                    w88.b($composer, -880309514, new LazyItemSliderContent(fraction, isEnabled, sliderState, onValueChange, onStart, onEnd, colors)),
                    $composer, 0xC00000 | 0xC00006, 0x7E);
        }
        return mg5.a;
    }
}
