/*
 * A zero-argument action that returns the list given at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSupplier extends ArityLambda implements Action {
    public final int index;
    public final ArrayList items;

    public ListSupplier(int index, ArrayList items) {
        super(0);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ArrayList list = this.items;
        // Each call returns the same ArrayList instance, so every caller shares, and can change,
        // one list.
        return list;
    }
}
