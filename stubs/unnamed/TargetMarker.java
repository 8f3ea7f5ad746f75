package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (TargetMarker): ne7. */
public interface TargetMarker extends ne7 {
}
