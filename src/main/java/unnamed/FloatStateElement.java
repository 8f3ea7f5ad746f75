/*
 * Reads the scale from a ScaleHolder. Context key operations go to ContextElementUtil, and fold
 * applies the operation once, with this element as the only element.
 */
package unnamed;

/** Context element exposing the float held by a ScaleHolder. */
public final class FloatStateElement implements ScaleElement {

	public final ScaleHolder state;

	public FloatStateElement(ScaleHolder mutableState) {
		this.state = mutableState;
	}

	@Override
	public final float scale() {
		// Reads the holder's field on every call, so later changes to it show up without a new
		// element.
		return this.state.scale;
	}

	@Override
	public final ScopeContext minusKey(ContextKey key) {
		return ContextElementUtil.minusKey(this, key);
	}

	@Override
	public final ContextElement get(ContextKey key) {
		return ContextElementUtil.getElementForKey(this, key);
	}

	@Override
	public final ScopeContext plus(ScopeContext context) {
		return ContextElementUtil.plusContext(this, context);
	}

	@Override
	public final Object fold(Object obj, ComposeContentFunction operation) {
		return operation.invoke(obj, this);
	}
}
