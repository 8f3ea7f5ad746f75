package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for ML Kit's shaded Guava AbstractMapEntry (renamed EntryBase; R8 gave it an (int, boolean) constructor
 * of a merged class, kept here as given): a Map.Entry whose equals, hashCode and toString follow Map.Entry's
 * contract from getKey / getValue.
 */
public abstract class EntryBase implements Map.Entry {
    public final int kind;
    public final boolean flag;

    public EntryBase(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
