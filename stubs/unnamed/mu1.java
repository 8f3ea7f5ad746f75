package unnamed;

/** Stand-in for kotlin.Function under its obfuscated name (mu1): the marker every function type extends (SinkContract and RecordMarker extend it). */
public interface mu1 extends kotlin.Function<Object> {
}
