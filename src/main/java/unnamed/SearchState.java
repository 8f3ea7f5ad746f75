package unnamed;

import java.util.Collections;

/**
 * The nutrition screen's lookup state (NutritionScreensKt.NutritionScreen): the foods a looked-up code or
 * photo was found as, in snapshot state (empty while none). The photo sheet lists them.
 */
public final class SearchState {
    public final MutableState2 results = MutableState2.mutableStateOf(Collections.emptyList(), AlignmentCatalog.structuralPolicy);
}
