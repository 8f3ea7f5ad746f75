/*
 * One-argument function that, when invoked with a RegionContext, clamps the stored value into the
 * stored range and writes a RegionValue holding the clamped value, the range and the relation
 * under WriterColumns.SESSION_KEY.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvocation extends ArityLambda implements SuspendFunction {
    public final float value;
    public final ValueRange range;
    public final int relation;

    public DeferredInvocation(float value, ValueRange range, int relation) {
        super(1);
        this.value = value;
        this.range = range;
        this.relation = relation;
    }

    @Override
    public final Object invoke(Object obj) {
        RegionContext regionContext = (RegionContext) obj;
        // Clamping happens at invocation, not at construction, so the stored value may lie outside
        // the range; clampFloat returns a boxed Number, which is unboxed here.
        RegionValue regionValue = new RegionValue(((Number) ClampKt.clampFloat(this.value, this.range)).floatValue(), this.range, this.relation);
        PropertyDescriptor[] properties = SqlExecutor.$$delegatedProperties;
        ColumnRef columnRef = WriterColumns.SESSION_KEY;
        PropertyDescriptor property = SqlExecutor.$$delegatedProperties[1];
        regionContext.put(columnRef, regionValue);
        return Unit.INSTANCE;
    }
}
