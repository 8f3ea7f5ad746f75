/*
 * Holds the collections behind a registry keyed by a navigator provider and a label. The
 * constructor resolves typeKey from the provider using the navigator name of NavigatorRoute and
 * fixes selectedIndex at -1. It starts both insertion-ordered maps and both lists empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelRegistry {
    public final LinkedHashMap entriesByName;
    public final ArrayList entryOrder;
    public final String label;
    public final ArrayList pendingItems;
    public final LinkedHashMap resultsByKey;
    public final int selectedIndex;
    public final dc3 store;
    public final cc3 typeKey;

    public ViewModelRegistry(dc3 navigatorProvider, String label) {
        // getClass makes a null provider or label throw before any field is assigned.
        navigatorProvider.getClass();
        label.getClass();
        this.typeKey = navigatorProvider.b(NavigatorNames.navigatorName(NavigatorRoute.class));
        // selectedIndex is final and set only here, so it is always -1.
        this.selectedIndex = -1;
        this.entriesByName = new LinkedHashMap();
        this.entryOrder = new ArrayList();
        this.resultsByKey = new LinkedHashMap();
        this.pendingItems = new ArrayList();
        this.store = navigatorProvider;
        this.label = label;
    }
}
