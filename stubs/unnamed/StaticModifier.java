package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

/**
 * Stand-in for kotlin-reflect's Visibility as its callers name it (StaticModifier): the real
 * Visibility; getLabel is its display name and getBroader its normal form.
 */
public abstract class StaticModifier extends Visibility {
    protected StaticModifier(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    public String getLabel() {
        return super.getInternalDisplayName();
    }

    public StaticModifier getBroader() {
        return this;
    }

    @Override
    public String getInternalDisplayName() {
        return getLabel();
    }

    @Override
    public Visibility normalize() {
        return getBroader();
    }
}
