/*
 * A Task whose run only dereferences owner: it throws NullPointerException when owner is null and
 * otherwise does nothing.
 */
package unnamed;

public final class OwnerRef implements Task {
    public final ScopeOwner owner;

    public OwnerRef(ScopeOwner scopeOwner) {
        this.owner = scopeOwner;
    }

    @Override // unnamed.Task
    public final void run() {
        this.owner.getClass();
    }
}
