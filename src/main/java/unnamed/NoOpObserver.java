/*
 * Focus modifier node whose applySemantics leaves the given region untouched.
 */
package unnamed;

public final class NoOpObserver extends ModifierNodeBase implements FocusNode {
    @Override // unnamed.FocusNode
    public final void applySemantics(RegionContext region) {
    }
}
