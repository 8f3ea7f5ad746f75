/*
 * Holds two helpers: getTune builds its vector icon only on the first call and returns the cached
 * _tune afterwards, and toMap builds an f83 around a LinkedHashMap sized and filled through i03.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class TuneIconsKt {
    public static i62 _tune;

    /** Lazily builds and caches the "Filled.Tune" vector icon. */
    public static final i62 getTune() {
        i62 tune = _tune;
        if (tune != null) {
            return tune;
        }
        h62 builder = new h62("Filled.Tune", false);
        int unusedDefault = rk5.a;
        lu4 fill = new lu4(rg0.b);
        // The path holds six subpaths, each begun with an i call and closed with a b call, with
        // the n, f and g steps between them taking the numbers given.
        kq3 path = new kq3(0);
        path.i(3.0F, 17.0F);
        path.n(2.0F);
        path.f(6.0F);
        path.n(-2.0F);
        path.g(3.0F, 17.0F);
        path.b();
        path.i(3.0F, 5.0F);
        path.n(2.0F);
        path.f(10.0F);
        path.g(13.0F, 5.0F);
        path.g(3.0F, 5.0F);
        path.b();
        path.i(13.0F, 21.0F);
        path.n(-2.0F);
        path.f(8.0F);
        path.n(-2.0F);
        path.f(-8.0F);
        path.n(-2.0F);
        path.f(-2.0F);
        path.n(6.0F);
        path.f(2.0F);
        path.b();
        path.i(7.0F, 9.0F);
        path.n(2.0F);
        path.g(3.0F, 11.0F);
        path.n(2.0F);
        path.f(4.0F);
        path.n(2.0F);
        path.f(2.0F);
        path.g(9.0F, 9.0F);
        path.g(7.0F, 9.0F);
        path.b();
        path.i(21.0F, 13.0F);
        path.n(-2.0F);
        path.g(11.0F, 11.0F);
        path.n(2.0F);
        path.f(10.0F);
        path.b();
        path.i(15.0F, 9.0F);
        path.f(2.0F);
        path.g(17.0F, 7.0F);
        path.f(4.0F);
        path.g(21.0F, 5.0F);
        path.f(-4.0F);
        path.g(17.0F, 3.0F);
        path.f(-2.0F);
        path.n(6.0F);
        path.b();
        // All six subpaths go into the builder as a single path with the one fill, and b() then
        // produces the icon that is stored in _tune and returned.
        h62.a(builder, path.M, fill);
        return _tune = builder.b();
    }

    public static final f83 toMap(z5... pairs) {
        ArrayList list = new ArrayList<>(pairs.length);
        // With no pairs the list stays empty, so the result wraps an empty LinkedHashMap sized by
        // i03.b(0).
        if (pairs.length > 0) {
            z5 first = pairs[0];
            throw null;
        }
        zo3[] entries = (zo3[]) list.toArray(new zo3[0]);
        // copyOf gives i03.d its own array, separate from the one toArray returned.
        zo3[] entriesCopy = Arrays.copyOf(entries, entries.length);
        LinkedHashMap map = new LinkedHashMap<>(i03.b(entriesCopy.length));
        i03.d(map, entriesCopy);
        return new f83(map);
    }
}
