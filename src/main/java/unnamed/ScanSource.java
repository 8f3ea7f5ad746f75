package unnamed;

/** What the scan dialog scans from (ScreenComposableLambda case 1 hands it to ScanDialogs.ScanDialog); the first commit reads no member of it. */
public interface ScanSource {
}
