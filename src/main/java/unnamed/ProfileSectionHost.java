/*
 * Handles bring-into-view requests for a layout node. The constructor creates a requester state
 * that points back at this host, and computeRectInView maps a child's rect into the host's
 * coordinates. bringChildIntoView runs a request inside a coroutine scope.
 */
package unnamed;

public final class ProfileSectionHost extends ProfileSectionBase implements NodeHandler {
    public final ComposeNodeLayout layoutNode;
    public final BringIntoViewStateImpl bringIntoViewState;

    public ProfileSectionHost(final ComposeNodeLayout layoutNode) {
        this.layoutNode = layoutNode;
        final Requester requester = BringIntoViewDefaults.DEFAULT;
        final BringIntoViewStateImpl requesterState = new BringIntoViewStateImpl(requester);
        // The state refers back to this host and is what getSharedOwner returns.
        requesterState.state.setValue(this);
        this.bringIntoViewState = requesterState;
    }

    /**
     * Returns null when the host or the child is detached, or when the provider gives no rect.
     * Otherwise the rect is shifted by the child's top-left corner within the host; for example,
     * rect (0,0,10,10) with the child at (5,20) becomes (5,20,15,30).
     */
    public static final Rect2 computeRectInView(final ProfileSectionHost host, AlignmentProvider childCoordinates, final Action rectProvider) {
        AlignmentProvider coordinates = host.coordinates;
        if (coordinates == null || !coordinates.isAttached()) {
            coordinates = null;
        }
        if (coordinates != null) {
            if (!childCoordinates.isAttached()) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                final Rect2 rect = (Rect2) rectProvider.invoke();
                if (rect != null) {
                    // shift the child's rect by the child's offset inside this node
                    final Rect2 bounds = coordinates.localBoundingBoxOf(childCoordinates, false);
                    return rect.translate(GeometryUtils.toOffset(bounds.left, bounds.top));
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringChildIntoView(final AlignmentProvider alignmentProvider, final Action action, final Continuation2 continuation) {
        final BringRectRequest request = new BringRectRequest(this, alignmentProvider, action, 0);
        // Suspends until the launch block finishes; COROUTINE_SUSPENDED is passed up so the
        // caller's continuation resumes later.
        final Object coroutineScope = CoroutineScopes.coroutineScope(new BringIntoViewLaunchBlock(this, alignmentProvider, action, request, null), continuation);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ResultMatcher getSharedOwner() {
        // Returns the requester state built in the constructor.
        return this.bringIntoViewState;
    }
}
