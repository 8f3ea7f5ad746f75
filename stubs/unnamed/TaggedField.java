package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another name (TaggedField): TargetMarker (ne7). */
public interface TaggedField extends TargetMarker {
}
