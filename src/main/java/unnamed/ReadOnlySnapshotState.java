/*
 * Snapshot kt4 layered on a parent snapshot that is stored as delegate. The constructor calls
 * parent.k(), and c() later releases it once through parent.l(). Reads are reported to an observer
 * built from the caller's observer, the parent's, or both combined through yx1. g reports true and
 * n rejects every write. Calling k or l on this object fails. For that reason t creates nested
 * snapshots on the same parent rather than on this one.
 */
package unnamed;

public final class ReadOnlySnapshotState extends kt4 {
    public final kt4 delegate;
    public final cu1 readObserver;

    public ReadOnlySnapshotState(int id, ot4 invalid, cu1 observer, kt4 parent) {
        super(id, invalid);
        this.delegate = parent;
        // Runs before the observers are read, and is paired with the parent.l() call in c().
        parent.k();
        if (observer != null) {
            cu1 parentObserver = parent.f();
            if (parentObserver != null) {
                // When both observers exist they are joined in yx1 so each read reaches both; with
                // none given, the parent's is used alone.
                observer = new yx1(observer, parentObserver, 1);
            }
        } else {
            observer = parent.f();
        }
        this.readObserver = observer;
    }

    @Override
    public final void c() {
        kt4 parent = this.delegate;
        // The c flag makes c() act only once; later calls fall through and return.
        if (!c) {
            // a() runs only when this snapshot's id b no longer matches parent.d().
            if (this.b != parent.d()) {
                a();
            }
            parent.l();
            c = true;
            synchronized (pt4.b) {
                int pinned = this.d_2;
                // A negative d_2 means nothing is pinned; it is reset to -1 under the pt4.b lock
                // so the pin is released only once.
                if (pinned >= 0) {
                    pt4.t(pinned);
                    this.d_2 = -1;
                }
            }
            return;
        }
    }

    @Override
    public final cu1 f() {
        return this.readObserver;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final cu1 i() {
        return null;
    }

    @Override
    public final void k() {
        // Both k and l call e77.b and then throw, so neither returns normally.
        e77.b();
        throw null;
    }

    @Override
    public final void l() {
        e77.b();
        throw null;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(jw4 state) {
        gf4 lock = pt4.a;
        // Every write attempt is refused with IllegalStateException.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final kt4 t(cu1 observer) {
        // The nested snapshot keeps this id and invalid set and takes delegate as its parent,
        // because its constructor calls parent.k() and this object's k throws.
        return new ReadOnlySnapshotState(this.b, this.a, observer, this.delegate);
    }
}
