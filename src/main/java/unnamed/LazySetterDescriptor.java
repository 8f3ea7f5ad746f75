/*
 * Holds a property descriptor whose setter is built only on the first getSetter call, through a
 * Kotlin lazy value, and then cast to DescriptorSetter on every read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The setter is created lazily on first access.
 */
public final class LazySetterDescriptor extends PropertyBase implements MutableProperty {

    public final Lazy lazySetter;

    public LazySetterDescriptor(PropertyContainer owner, PropertySource originalDescriptor) {
        super(owner, originalDescriptor);
        // PUBLICATION mode lets racing threads each run the initializer, but only the first value
        // to finish is stored, so all later getSetter calls return that same setter.
        this.lazySetter = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(this, 14));
    }

    @Override
    public final PropertySetter getSetter() {
        return (DescriptorSetter) this.lazySetter.getValue();
    }
}
