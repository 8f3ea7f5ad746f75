package unnamed;

/** Stand-in for androidx.compose.material3.SliderKt.Slider under another name (SliderInput.slider), its range a FloatRange: that of kr4.a. */
public final class SliderInput {
    private SliderInput() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Composer composer, int changed, int defaults) {
        kr4.a(value, onValueChange, modifier, enabled, valueRange == null ? null : new uf0(valueRange.start, valueRange.endInclusive), steps,
                onValueChangeFinished, colors, composer, changed, defaults);
    }
}
