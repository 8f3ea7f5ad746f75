package unnamed;

/**
 * Stand-in for the cached-icon field of material-icons' Icons.Filled.QrCode2 getter (renamed
 * QrCodeHolder): the icon, built on its first use and kept here.
 */
public final class QrCodeHolder {
    public static SectionState qrCode2;

    private QrCodeHolder() {
    }
}
