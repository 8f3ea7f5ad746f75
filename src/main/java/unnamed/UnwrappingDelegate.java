/*
 * Pairs an item source with a transform. Wrapping another UnwrappingDelegate stores its inner
 * delegate instead, so wrappers never nest. The inner wrapper's transform is not kept, only the
 * new one.
 */
package unnamed;

public final class UnwrappingDelegate implements ItemSource {
    public final SuspendFunction transform;
    public final ItemSource delegate;

    public UnwrappingDelegate(ItemSource source, SuspendFunction fn) {
        source.getClass();
        transform = fn;
        delegate = source instanceof UnwrappingDelegate ? ((UnwrappingDelegate) source).delegate : source;
    }
}
