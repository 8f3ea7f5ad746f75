/*
 * Wraps an upstream fw4 and forwards both collection and getValue to it.
 */
package unnamed;

public final class q44 implements dw4, bn1, ReadOnlyValue {
    public final fw4 M;

    public q44(fw4 upstream) {
        M = upstream;
    }

    @Override
    public final bn1 a(ScopeContext context, int capacity, gz onBufferOverflow) {
        // Returns this only when overflow is DROP_OLDEST and capacity is 0, 1 or -2. Capacity 1
        // with DROP_OLDEST keeps this, while capacity 64 goes to u67.e.
        boolean condition = ((capacity < 0 || capacity >= 2) && capacity != -2)
                || onBufferOverflow != gz.DROP_OLDEST;
        return condition
                ? u67.e(this, context, capacity, onBufferOverflow)
                : this;
    }

    @Override
    public final Object collect(cn1 collector, mo0 frame) {
        M.collect(collector, frame);
        // Returns COROUTINE_SUSPENDED whatever the upstream collect returned.
        return hq0.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return M.getValue();
    }
}
