/*
 * Coroutine context element keyed by the ItemSource passed in, with one shared WeightForecaster as
 * DESCRIPTOR.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ProtoDescriptorMessage extends AbstractCoroutineContextElement {
    public static final WeightForecaster DESCRIPTOR;

    static {
        DESCRIPTOR = new WeightForecaster(24);
    }

    public ProtoDescriptorMessage(ItemSource source) {
        super(source);
    }
}
