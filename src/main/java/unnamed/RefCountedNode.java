/*
 * Reference-counted node that belongs to owner.M while it is held: the first acquire also acquires
 * the node in child and keeps it in parent, and the release that brings the count back to zero
 * undoes both.
 */
package unnamed;

public final class RefCountedNode {
    public final Object key;
    public final er2 owner;
    public final zp3 parent;
    public final zp3 child;
    public final wp3 listIndex;
    public final wp3 refCount;

    public RefCountedNode(Object key, er2 owner) {
        this.key = key;
        this.owner = owner;
        this.listIndex = vv6.a(-1);
        this.refCount = vv6.a(0);
        AlignmentCatalog catalog = AlignmentCatalog.POLICY;
        this.parent = vw6.l(null, catalog);
        this.child = vw6.l(null, catalog);
    }

    public final RefCountedNode acquire() {
        wp3 counter = this.refCount;
        // Only the step from 0 to 1 registers the node and chains to the child; later acquires
        // only count. If A's child is B, acquiring A once raises B's count to 1 and stores B in
        // A's parent.
        if (counter.g() == 0) {
            this.owner.M.add(this);
            RefCountedNode node = (RefCountedNode) this.child.getValue();
            if (node != null) {
                node.acquire();
            } else {
                node = null;
            }

            this.parent.setValue(node);
        }

        counter.h(counter.g() + 1);
        return this;
    }

    public final void release() {
        wp3 counter = this.refCount;
        // Releasing more times than acquiring reaches the illegal-state error instead of driving
        // the count negative.
        if (counter.g() > 0) {
            counter.h(counter.g() - 1);
            if (counter.g() == 0) {
                this.owner.M.remove(this);
                zp3 parentRef = this.parent;
                RefCountedNode parentNode = (RefCountedNode) parentRef.getValue();
                if (parentNode != null) {
                    parentNode.release();
                }

                // Cleared after the release, so the next first acquire reads child again.
                parentRef.setValue(null);
            }

        } else {
            ErrorLog.illegalState("Release should only be called once");
        }
    }
}
