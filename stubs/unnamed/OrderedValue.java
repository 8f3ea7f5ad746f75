package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumLiteMap (renamed OrderedValue): the enum map an extension
 * descriptor (NoOpComparable) holds; nothing reads it here, so only the type is here.
 */
public interface OrderedValue {
}
