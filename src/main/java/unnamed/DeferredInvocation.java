package unnamed;

import kotlin.Unit;

public final class DeferredInvocation extends ArityLambda implements SuspendFunction {
    public final float value;
    public final ValueRange range;
    public final int relation;

    public DeferredInvocation(float f, ValueRange valueRange, int i) {
        super(1);
        this.value = f;
        this.range = valueRange;
        this.relation = i;
    }

    @Override
    public final Object invoke(Object obj) {
        RegionContext regionContext = (RegionContext) obj;
        RegionValue regionValue = new RegionValue(((Number) ClampKt.clampFloat(this.value, this.range)).floatValue(), this.range, this.relation);
        PropertyDescriptor[] properties = SqlExecutor.$$delegatedProperties;
        ColumnRef columnRef = WriterColumns.SESSION_KEY;
        PropertyDescriptor property = SqlExecutor.$$delegatedProperties[1];
        regionContext.put(columnRef, regionValue);
        return Unit.INSTANCE;
    }
}
