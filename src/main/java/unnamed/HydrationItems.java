package unnamed;

import java.util.List;

/** The hydration card's quick-add chips: a glass and a bottle of water. */
public final class HydrationItems {
    public static final List<HydrationItem> ALL = List.of(new HydrationItem("Vaso", 250), new HydrationItem("Botella", 500));

    private HydrationItems() {
    }
}
