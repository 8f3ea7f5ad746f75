package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name (ReadOnlyMarker): the real marker, as KMappedMarker. */
public interface ReadOnlyMarker extends KMappedMarker {
}
