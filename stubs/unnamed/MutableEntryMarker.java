package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (renamed MutableEntryMarker): the real marker of a mutable map entry. */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
