package unnamed;

/**
 * The nutrition screen's barcode scanner state (NutritionScreensKt.NutritionScreen): the food the scanned
 * code was found as, in snapshot state (null while none is known). The barcode and meal capture sheets
 * read it.
 */
public final class ScannerState {
    public final MutableState2 found = MutableState2.mutableStateOf(null, AlignmentCatalog.structuralPolicy);
}
