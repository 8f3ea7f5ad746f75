package unnamed;

import java.util.Iterator;

/** Stand-in for androidx.compose.runtime.snapshots' state map iterator (iw4): hands on to the real one. */
public final class iw4 implements Iterator<Object> {
    private final Iterator<Object> real;

    public iw4(Iterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
