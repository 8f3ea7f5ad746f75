package unnamed;

import kotlin.Unit;

/**
 * Wraps a MutableProperty as a two-argument function: invoke writes value into instance through
 * property.set and returns Unit, while readableProperty and descriptor both return the same
 * wrapped property.
 */
public final class MutablePropertyRef extends CallableAdapter implements TwoArgFunction {
    public final MutableProperty property;

    public MutablePropertyRef(MutableProperty property) {
        this.property = property;
    }

    @Override
    public final Object invoke(Object instance, Object value) {
        property.set(instance, value);
        return Unit.INSTANCE;
    }

    @Override
    public final ReadableProperty readableProperty() {
        return property;
    }

    @Override
    public final PropertyDescriptor descriptor() {
        return property;
    }
}
