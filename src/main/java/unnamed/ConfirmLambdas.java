package unnamed;

/**
 * The confirm action of the nutrition screen's barcode sheet: the confirmed code becomes the pending
 * lookup (which opens the lookup sheet) and the barcode sheet closes (its state back to null).
 */
public final class ConfirmLambdas implements Action {
    private final String barcode;
    private final MutableValue pendingLookup;
    private final MutableValue scannedBarcode;

    public ConfirmLambdas(String barcode, MutableValue pendingLookup, MutableValue scannedBarcode) {
        this.barcode = barcode;
        this.pendingLookup = pendingLookup;
        this.scannedBarcode = scannedBarcode;
    }

    @Override
    public Object invoke() {
        pendingLookup.setValue(barcode);
        scannedBarcode.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
