package unnamed;

/**
 * The food search sheet's scan action on the nutrition screen (PhotoRecognitionScreen's fourth action): the
 * sheet's meal becomes the pending lookup (which opens the scan sheet for that meal) and the food search sheet
 * closes (its state back to null).
 */
public final class ConfirmLambdas implements Action {
    private final String mealType;
    private final MutableValue pendingLookup;
    private final MutableValue scannedBarcode;

    public ConfirmLambdas(String mealType, MutableValue pendingLookup, MutableValue scannedBarcode) {
        this.mealType = mealType;
        this.pendingLookup = pendingLookup;
        this.scannedBarcode = scannedBarcode;
    }

    @Override
    public Object invoke() {
        pendingLookup.setValue(mealType);
        scannedBarcode.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
