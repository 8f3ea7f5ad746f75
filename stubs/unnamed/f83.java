package unnamed;

import java.util.Map;

/** Stand-in for the read-only map that TuneIconsKt.toMap hands back (f83): it holds the map of entries it is made with. */
public final class f83 {
    public final Map map;

    public f83(Map map) {
        this.map = map;
    }
}
