package unnamed;

/**
 * Stand-in for androidx.compose.material3.SliderKt (kr4): a is Slider(value, onValueChange, modifier,
 * enabled, valueRange, steps, colors, interactionSource, composer, changed, defaults: the callers pass
 * SliderDefaults.colors in the seventh place). Emits a
 * "Slider" node carrying the value, its range and steps, enabled and the value-change callback, which
 * hands the slider a Float (a typed text is read as one) held in its range, as a drag is. Defaults: 4 modifier, 8 enabled (true), 16 valueRange (0..1), 32 steps (0).
 */
public final class kr4 {
    private kr4() {
    }

    /** The same with the app's FloatRange as the value range (ExerciseScreenLambda's RPE slider). */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange, int steps, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        a(value, onValueChange, modifier, enabled, valueRange == null ? null : new uf0(valueRange.start, valueRange.endInclusive), steps, colors, interactionSource, composer, changed, defaults);
    }

    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, uf0 valueRange, int steps, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        uf0 range = (defaults & 16) != 0 || valueRange == null ? new uf0(0.0f, 1.0f) : valueRange;
        int stops = (defaults & 32) != 0 ? 0 : steps;
        androidx.compose.ui.node.a.emit(composer.real, "Slider", used, new Object[] {"value", value, "range", range, "steps", stops,
                "enabled", isEnabled, "onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v ->
                        onValueChange.invoke(Math.max(range.a, Math.min(range.b, v instanceof String ? Float.parseFloat((String) v) : ((Number) v).floatValue())))}, null);
    }
}
