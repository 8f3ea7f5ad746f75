/*
 * Re-runs MetricInputForm.render with the arguments captured when the lambda was built, so the
 * form can be composed again on its own.
 */
package unnamed;

import java.time.LocalDate;

public final class MetricInputRenderer extends ArityLambda implements ComposeContentFunction {
    public final MetricInputForm form;
    public final LocalDate date;
    public final Integer pathEffect;
    public final Object brush;
    public final Double start;
    public final Double end;
    public final Object tag;
    public final Integer drawStyle;
    /**
     * The changed flags of the original call, reused on every re-run.
     */
    public final int changedFlags;

    public MetricInputRenderer(MetricInputForm form, LocalDate localDate, Integer pathEffect, Object brush, Double start, Double end, Object tag, Integer drawStyle, int i) {
        super(2);
        this.form = form;
        this.date = localDate;
        this.pathEffect = pathEffect;
        this.brush = brush;
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.drawStyle = drawStyle;
        this.changedFlags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags go through ComposeFlags.updateChangedFlags and are OR-ed with 1 before
        // render gets them.
        this.form.render(this.date, this.pathEffect, this.brush, this.start, this.end, this.tag, this.drawStyle, composer, ComposeFlags.updateChangedFlags(this.changedFlags) | 1);
        return Unit.INSTANCE;
    }
}
