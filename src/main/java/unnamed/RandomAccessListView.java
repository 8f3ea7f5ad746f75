/*
 * An ek6 that adds the RandomAccess marker; all four constructor arguments go straight to ek6.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends ek6 implements RandomAccess {

    public RandomAccessListView(xk6 type, Object modCount, List client, ek6 list) {
        super(type, modCount, client, list);
    }
}
