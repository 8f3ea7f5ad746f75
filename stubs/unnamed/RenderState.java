package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation frame of the chart library's transformModel (renamed RenderState, in
 * ChartDataStore.renderEntry): the label, the resumed result and the locals kept across the suspension.
 */
public final class RenderState extends ContinuationBase {
    public int label;
    public Object result;
    public ChartDataStore store;
    public ChartSnapshot entry;
    public ChartEntry entry2;
    public ChartListener mb;

    public RenderState(ChartDataStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChartDataStore.renderEntry(store, null, 0f, null, null, this);
    }
}
