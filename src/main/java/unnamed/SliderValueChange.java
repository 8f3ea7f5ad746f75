package unnamed;

/**
 * ValueSlider's change callback: the slider's float value snapped to the nearest step and kept in the
 * range, handed to onChange as a Double.
 */
public final class SliderValueChange implements cu1 {
    private final double step;
    private final cu1 onChange;
    private final tf0 range;

    public SliderValueChange(double step, cu1 onChange, tf0 range) {
        this.step = step;
        this.onChange = onChange;
        this.range = range;
    }

    @Override
    public Object invoke(Object value) {
        double snapped = Math.round(((Number) value).floatValue() / step) * step;
        onChange.invoke(Math.min(Math.max(snapped, range.a), range.b));
        return kotlin.Unit.INSTANCE;
    }
}
