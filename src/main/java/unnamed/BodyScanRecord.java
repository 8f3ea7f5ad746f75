package unnamed;

/** A stored body scan (ScreenContentLambda kind 15 hands it to BodyScan.RecordCard); the first commit reads no member of it. */
public interface BodyScanRecord {
}
