/*
 * A Lazy whose getValue always returns null. kind only affects toString: kind 1 prints "null" and
 * any other kind uses Object's default form, as NULL_INSTANCE with kind 0 does.
 */
package unnamed;

import java.io.Serializable;

public final class NullSentinel implements Serializable, Lazy {
    public static final NullSentinel NULL_INSTANCE = new NullSentinel(0);
    public final int kind;

    public NullSentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "null";
            default:
                return super.toString();
        }
    }
}
