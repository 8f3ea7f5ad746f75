package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (ProviderTargetMarker): ne7. */
public interface ProviderTargetMarker extends ne7 {
}
