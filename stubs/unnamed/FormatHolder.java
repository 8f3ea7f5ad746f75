package unnamed;

/**
 * Stand-in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode (renamed): a detected
 * barcode wrapping the decoder's result (`value`, ML Kit's internal BarcodeSource), whose
 * getFormat() gives the ML Kit format constant (EAN_13 = 32, EAN_8 = 64, UPC_A = 512, UPC_E = 1024,
 * ...).
 */
public final class FormatHolder {
    /** Stand-in for ML Kit's internal BarcodeSource, the decoder-side result. */
    public interface Source {
        int getFormat();
    }

    public final Source value;

    public FormatHolder(Source value) {
        this.value = value;
    }
}
