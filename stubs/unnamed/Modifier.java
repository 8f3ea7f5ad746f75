package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier (renamed; also written f63, UiModifier, ...). The UI is a
 * recording stand-in: a modifier is a chain of small elements that record what was asked (a name and
 * its values), joined with then() and walked with foldIn(), as in the real Modifier.
 */
public interface Modifier {

    /** Walks the elements from the outermost to the innermost. */
    Object foldIn(Object initial, Function2 operation);

    /** This modifier followed by other; the empty modifier on either side is dropped. */
    default f63 then(Modifier other) {
        if (other == ModifierCompanion.INSTANCE && this instanceof f63) {
            return (f63) this;
        }
        if (this == ModifierCompanion.INSTANCE && other instanceof f63) {
            return (f63) other;
        }
        return new Combined(this, other);
    }

    /** One element of a modifier chain (Modifier.Element). */
    interface Element extends f63 {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }
    }

    /** Two modifiers in a row (CombinedModifier). */
    final class Combined implements f63 {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && outer.equals(((Combined) o).outer) && inner.equals(((Combined) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("[");
            foldIn(sb, (acc, element) -> {
                StringBuilder b = (StringBuilder) acc;
                if (b.length() > 1) {
                    b.append(", ");
                }
                return b.append(element);
            });
            return sb.append(']').toString();
        }
    }

    /** A recorded element: what a modifier function was asked for, e.g. height(52.0) or background(color, shape). */
    final class Recorded implements Element {
        public final String name;
        public final Object[] values;

        public Recorded(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Recorded && name.equals(((Recorded) o).name) && Arrays.equals(values, ((Recorded) o).values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name).append('(');
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(values[i]);
            }
            return sb.append(')').toString();
        }
    }
}
