package unnamed;

/** A body scan's result (ScreenContentLambda kind 13 hands it to BodyScan.ResultCard); the first commit reads no member of it. */
public interface BodyScanResult {
}
