package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed): the real marker of a read-only Kotlin collection type. */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
