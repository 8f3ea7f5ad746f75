/*
 * A one-argument function whose behaviour is fixed by caseIndex, and every case calls supplier.
 * Case 0 returns the position of the argument in the supplied ItemList, or -1. Cases 1 and 2 call
 * supplier only for its effect and return Unit. Any other index returns a new PackedValue wrapping
 * the supplier's value.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda extends ArityLambda implements UnaryFunction {
    public final int caseIndex;
    public final Action supplier;

    public SwitchLambda(int caseIndex, Action supplier) {
        // Declares an arity of one, matching the single argument of invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit localUnit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Position of obj among the supplied items, or -1 when absent
                ItemList items = (ItemList) this.supplier.invoke();
                int count = items.getCount();
                for (int index = 0; index < count; index++) {
                    // The scan returns the first match, so duplicates report the lowest index:
                    // with items [a, b, a] and obj a, it returns 0.
                    if (items.getItem(index).equals(obj)) {
                        return index;
                    }
                }
                return -1;
            }
            case 1: {
                // A non-Throwable argument fails here with ClassCastException before supplier is
                // called.
                Throwable error = (Throwable) obj;
                this.supplier.invoke();
                return localUnit;
            }
            case 2: {
                long value = ((PackedValue) obj).value;
                this.supplier.invoke();
                return localUnit;
            }
            default: {
                InvokeScope scope = (InvokeScope) obj;
                // Returns a fresh PackedValue holding the same long as the supplier's, not the
                // supplier's own object.
                long value = ((PackedValue) this.supplier.invoke()).value;
                return new PackedValue(value);
            }
        }
    }
}
